/*
 * Checks the message-history screen, using rows inserted straight into the database. It covers the
 * per-chat summaries and the clear action, which empties messages but keeps the session still
 * running.
 */
package app.history;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.Ui;
import app.data.AppDatabase;

import com.c520.replylater.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** HISTORY's summaries and 「清除」. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Test
    public void summariesCountUnreadInAndClearKeepsRunningSession() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.settle();
        SQLiteDatabase db = AppDatabase.HOLDER.get(a).getWritableDatabase();
        // c1 was viewed up to message 1 and c2 up to message 0. With ids in insertion order, c1's
        // unread are incoming messages 4 and 5 (3 is outgoing), giving 2, and message 4 gives one
        // mention. c2's message 2 gives 1 unread.
        db.execSQL("INSERT INTO chats(key, title, is_work, viewed_id) VALUES('c1', '小明', 0, 1), ('c2', '專案群', 1, 0)");
        db.execSQL("INSERT INTO messages(chat_key, text, sender, direction, time, mention) VALUES"
                + "('c1', '看過了', '小明', 'IN', 1, 'NONE'), ('c2', '開會', '阿華', 'IN', 2, 'NONE'),"
                + "('c1', '好', '', 'OUT', 3, 'NONE'), ('c1', '@你 在嗎', '小明', 'IN', 4, 'NAME'), ('c1', '晚點說', '小明', 'IN', 5, 'NONE')");
        // One session is finished (ended 2) and one is still running (ended 0).
        db.execSQL("INSERT INTO sessions(situation_name, started, ended) VALUES('開會中', 1, 2), ('開會中', 3, 0)");
        Ui.click(a, "訊息紀錄");
        String t = Ui.texts(a);
        int first = t.indexOf("小明・個人帳號"), second = t.indexOf("專案群・工作帳號");
        // c1, whose newest message has time 5, must appear before c2, whose newest message has
        // time 2.
        assertTrue(t, first >= 0 && second > first);
        String c1 = t.substring(first, second), c2 = t.substring(second);
        assertTrue(c1, c1.contains("小明：晚點說") && c1.contains("未讀 2") && c1.contains("@我 1"));
        assertTrue(c2, c2.contains("阿華：開會") && c2.contains("未讀 1") && !c2.contains("@我"));

        Ui.click(a, "清除");
        assertTrue(Ui.texts(a).contains("進行中的代答不受影響"));
        // The dialog's confirm button has the same label as the screen's own button, so the last
        // match in view order is the one pressed.
        lastButton(a.getWindow().getDecorView(), "清除", new Button[1])[0].performClick();
        Ui.settle();
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "messages"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "sessions"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "sessions", "ended = 0"));
        t = Ui.texts(a);
        assertTrue(t, t.contains("還沒有訊息") && !t.contains("進行中的代答不受影響"));
    }

    /**
     * Walks the tree depth-first and overwrites last[0] at each match, so the final match wins.
     */
    static Button[] lastButton(View v, String label, Button[] last) {
        if (v instanceof Button && ((Button) v).getText().toString().equals(label)) last[0] = (Button) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lastButton(((ViewGroup) v).getChildAt(i), label, last);
        return last;
    }
}
