/*
 * Bundles thirty unrelated single-argument operations behind one Function1, chosen by the int
 * given to the constructor. They cover loads and SQL queries on AppDatabase, key extractors for
 * chat, pending-reply, filter-mode, message, log and rule rows, work or personal account labels,
 * packing two floats into a long and back, and a callback that reacts when n0_2.f changes. The
 * only state is type, so one instance can be invoked any number of times. Branches that use value
 * cast it without a check, except case 25.
 */
package app.ui.screen;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.AppDatabase;
import app.data.ChatRow;
import app.data.FilterMode;
import app.data.LogRow;
import app.data.MessageRow;
import app.data.PendingReply;
import app.data.RowMapper;
import app.data.RuleRow;
import app.data.Session;

import f1.b0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n0.h0_2;

import n6.q_2;

import o.g0_2;
import o.h1_2;
import o.n0_2;

import o2.x_2;
import o2.z_2;

// Single-argument lambdas, selected by type.
public final class ActionHandler implements Function1 {
   /**
    * Selects the branch in invoke. Each value expects its own argument type, so a mismatched argument throws
    * ClassCastException.
    */
   public final int type;
   @Override
   public Object invoke(Object value) {

      AppDatabase db;
      // Cases 0 and 19 both return loadItems, 1 and 5 loadSummary, 6 and 8 the chat key, and 3 and
      // 17 the same label mapping.
      switch (type) {
         case 0:
            db = (AppDatabase)value;
            return db.loadItems();
         case 1:
            db = (AppDatabase)value;
            return db.loadSummary();
         case 2:
            List items = app.data.Defaults.items;
            return Unit.INSTANCE;
         case 3:
            // Any string other than "work" maps to the personal label, and a null value throws.
            if (((String)value).equals("work"))
               return "工作帳號";
            return "個人帳號";
         case 4:
            x_2.d((z_2)value, "代答開關");
            return Unit.INSTANCE;
         case 5:
            return ((AppDatabase)value).loadSummary();
         case 6:
            return ((ChatRow)value).key;
         case 7:
            db = ((AppDatabase)value);
            // Loads every chat, latest last_seen first, into a list presized from the cursor
            // count; an empty table yields an empty list, not null.
            String statement = "SELECT * FROM chats ORDER BY last_seen DESC";
            ArrayList result = null;
            SQLiteDatabase rdb = db.getReadableDatabase();
            String[] args = new String[0];
            Cursor cursor = rdb.rawQuery(statement, args);
            try {
               result = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  result.add(AppDatabase.readChat(cursor));
               }
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  CloseableKt.closeFinally(cursor, error);
               }
            }
            // Reached only when no exception was thrown. On failure the cursor goes to CloseableKt.closeFinally and
            // the error is rethrown.
            cursor.close();
            return result;
         case 8:
            return ((ChatRow)value).key;
         case 9:
            // For id 42 the key is pending-42, a string rather than the bare id the other row
            // cases return.
            return "pending-" + ((PendingReply)value).id;
         case 10:
            return ((FilterMode)value).label;
         case 11:
            AppDatabase database = (AppDatabase)value;
            // The inner join drops chats with no messages, so there is one row per chat that has
            // at least one. The joined message is that chat's latest by time, with ties going to
            // the higher id. unread counts incoming messages above viewed_id, and unread_at counts
            // those whose mention is not NONE. Rows come newest first, capped at 300, and are
            // mapped by RowMapper type 1.
            return database.query(
                  "\n      SELECT c.key AS key, c.title AS title, c.is_work AS is_work, c.type AS type,\n        m.text AS last_text, m.sender AS last_sender, m.direction AS last_dir, m.time AS last_time,\n        (SELECT COUNT(*) FROM messages u\n          WHERE u.chat_key = c.key AND u.direction = 'IN' AND u.id > c.viewed_id) AS unread,\n        (SELECT COUNT(*) FROM messages u\n          WHERE u.chat_key = c.key AND u.direction = 'IN' AND u.mention <> 'NONE' AND u.id > c.viewed_id) AS unread_at\n      FROM chats c\n      JOIN messages m ON m.id =\n        (SELECT x.id FROM messages x WHERE x.chat_key = c.key ORDER BY x.time DESC, x.id DESC LIMIT 1)\n      ORDER BY m.time DESC, m.id DESC\n      LIMIT 300\n      ",
                  new String[0],
                  new RowMapper(database, 1)
            );

         case 12:
            ((AppDatabase)value).getClass();
            return EmptyList.INSTANCE;
         case 13:
            return ((MessageRow)value).id;
         case 14:
            return ((LogRow)value).id;
         case 15:
            AppDatabase db2 = (AppDatabase)value;
            SQLiteDatabase wdb2 = db2.getWritableDatabase();
            // If either delete throws, setTransactionSuccessful is skipped, endTransaction rolls
            // both back and notifyChanged is never reached; sessions whose ended is 0 are kept.
            wdb2.beginTransaction();
            try {
               wdb2.delete("messages", null, null);
               wdb2.delete("sessions", "ended <> 0", null);
               wdb2.setTransactionSuccessful();

            } finally {
               wdb2.endTransaction();
            }
            AppDatabase.notifyChanged();
            return Unit.INSTANCE;

         case 16:
            ArrayList result2;
            db = ((AppDatabase)value);
            // Reads at most one row, the session with the highest id; firstOrNull turns an empty
            // table into a null result.
            String statement3 = "SELECT * FROM sessions ORDER BY id DESC LIMIT 1";
            result2 = null;
            SQLiteDatabase rdb3 = db.getReadableDatabase();
            String[] args3 = new String[0];
            Cursor cursor3 = rdb3.rawQuery(statement3, args3);
            try {

               result2 = new ArrayList(cursor3.getCount());
               while (cursor3.moveToNext()) {
                  result2.add(AppDatabase.readSession(cursor3));
               }
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  CloseableKt.closeFinally(cursor3, error);
               }
            }
            cursor3.close();

            return (Session) CollectionsKt.firstOrNull(result2);

         case 17:
            if (((String)value).equals("work"))
               return "工作帳號";
            return "個人帳號";
         case 18:
            x_2.e((z_2)value, 3);
            return Unit.INSTANCE;
         case 19:
            return ((AppDatabase)value).loadItems();
         case 20:
            List list = (List)value;
            return Unit.INSTANCE;
         case 21:
            return Unit.INSTANCE;
         case 22:
            RuleRow rule = (RuleRow)value;
            return rule.id;
         case 23:
            // Unpack two floats from the packed long unless it is the unspecified value.
            long packed = ((n1.b_2)value).a;
            // The high 32 bits become the first float and the low 32 bits the second; the mask
            // clears each half's sign bit, so the sentinel comparison ignores signs.
            if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L)
               return new o.m_2(
                     Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L))
               );
            return h0_2.a;
         // The low half is masked so that a negative second float cannot sign-extend over the
         // first. For 1.0f and -2.0f, the bits 0x3F800000 and 0xC0000000 give 0x3F800000C0000000,
         // which case 23 splits back into 1.0f and -2.0f.
         case 24:
            // Pack two floats into one long.
            return new n1.b_2(
                  (long)Float.floatToRawIntBits(((o.m_2)value).a) << 32
                        | (long)Float.floatToRawIntBits(((o.m_2)value).b) & 4294967295L
            );
         case 25:
            // Returns null instead of throwing when value is not a q_2.
            return value instanceof q_2 ? (q_2)value : null;
         case 26:
            return Unit.INSTANCE;
         case 27:
            n0_2 state = (n0_2)value;
            // Saves f, calls c on the lazily obtained b0_2, then acts only if f changed. With n
            // set, an a larger than the new f calls state.n(). Otherwise g takes the new f and,
            // when b is null, h is set from (1 - e.a(0)) * f. Without n, q() runs only for a
            // nonzero f.
            long previous = state.f;
            ((b0_2)((Lazy)h1_2.b).getValue()).c(state, h1_2.a, state.g);
            if (previous != state.f) {
               g0_2 seeking = state.n;
               if (seeking != null) {
                  long duration = state.f;
                  if (seeking.a > duration)
                     state.n();
                  else {
                     seeking.g = duration;
                     if (seeking.b == null)
                        seeking.h = e6.a_2.H((1.0D - seeking.e.a(0)) * state.f);
                  }
               } else {
                  long current = state.f;
                  if (current != 0L) {
                      state.q();
                  }
               }
            }
            return Unit.INSTANCE;

         // The Function0's own return value is dropped and Unit is returned.
         case 28:
            ((Function0)value).invoke();
            return Unit.INSTANCE;

         default:
         // Any type outside 0..28 also lands here, so value must then be a Float.
         case 29:
            // A null value fails the unboxing with NullPointerException.
            float reset = (Float)value;
            return new o.l_2(reset);
      }
   }
   public ActionHandler(int type) {
      this.type = type;
   }
}
