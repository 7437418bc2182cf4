/*
 * Drives the chat-room lists screen on a bare Activity, with rows written straight into the app's
 * database. It covers the five-room cap, search folding and the block list's name-only entries.
 * Each test fills the tables, shows the screen, clicks by visible text, and then checks both the
 * screen and the list_entries rows.
 */
package app.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import app.Ui;
import app.data.AppDatabase;
import app.data.ChatRow;
import app.data.FilterMode;
import app.data.ListType;
import app.data.SettingsStore;
import app.ui.screen.ActionHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import matching.RoomMatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    ActivityController<Activity> controller;
    Activity a;
    SQLiteDatabase db;

    @Before
    public void open() {
        // A plain Activity is enough, because show sets ListsScreen.Content as the whole content.
        controller = Robolectric.buildActivity(Activity.class).setup();
        a = controller.get();
        db = AppDatabase.HOLDER.get(a).getWritableDatabase();
    }

    @After
    public void close() {
        // Settling before destroy lets database work queued by the test finish first.
        Ui.settle();
        controller.destroy();
    }

    void chat(String key, String title) {
        // nanoTime gives each row a larger last_seen than the row inserted before it.
        db.execSQL("INSERT INTO chats(key, title, last_seen) VALUES (?, ?, ?)", new Object[]{key, title, System.nanoTime()});
    }

    void show() {
        s0.q_2.setContent(a, (c, changed) -> {
            ListsScreen.Content(a, () -> null, (s0.q_2) c);
            return Unit.INSTANCE;
        });
        Ui.settle();
    }

    long count(String list) {
        return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM list_entries WHERE list = ?", new String[]{list});
    }

    CheckBox box(String title) {
        // Relies on each row putting its checkbox as the first child of the same parent as the
        // title.
        return (CheckBox) ((ViewGroup) Ui.find(a, title).getParent()).getChildAt(0);
    }

    @Test
    public void pickedChatsLandInTheAllowListWhichStopsAtFive() {
        for (int i = 1; i <= 6; i++) chat("k" + i, "聊天室" + i);
        show();
        Ui.click(a, "只回白名單");
        Ui.click(a, "從最近聊天室選");
        for (int i = 1; i <= 5; i++) {
            box("聊天室" + i).performClick();
            Ui.settle();
        }
        // Five of the six boxes are ticked, so the cap is reached and the sixth, unticked box is
        // disabled.
        assertFalse(box("聊天室6").isEnabled());
        Ui.click(a, "加入白名單");
        assertEquals(5, count("ALLOW"));
        String texts = Ui.texts(a);
        assertTrue(texts, texts.contains("白名單（5/5）") && texts.contains("聊天室3") && !texts.contains("聊天室6"));

        // Calls the picker action directly with k6, skipping the disabled box. The count stays at
        // 5, so the cap holds even without the screen.
        new RoomPickerAction(a, () -> null, s0.r_2.t(Set.of("k6")), new PickerRequest(ListType.ALLOW, null), 0).invoke();
        Ui.settle();
        assertEquals(5, count("ALLOW"));
    }

    @Test
    public void searchIgnoresWidthCaseSpacesAndEmoji() {
        chat("w", "Work Team 🎉");
        chat("f", "家人");
        List<ChatRow> rooms = (List<ChatRow>) new ActionHandler(7).invoke(AppDatabase.HOLDER.get(a));
        // Full-width, mixed-case "ｗｏｒｋｔＥＡＭ" folds to "workteam", and " 家 " folds to "家", so each
        // query matches exactly one room.
        assertEquals(List.of("Work Team 🎉"), titles(RoomMatch.search(rooms, "ｗｏｒｋｔＥＡＭ")));
        assertEquals(List.of("家人"), titles(RoomMatch.search(rooms, " 家 ")));

        show();
        Ui.click(a, "從最近聊天室選");
        // The first EditText in the picker is the search field, and a full-width query must still
        // filter the rows shown.
        field(a.getWindow().getDecorView()).setText("ＴＥＡＭ");
        Ui.settle();
        String texts = Ui.texts(a);
        assertTrue(texts, texts.contains("Work Team") && !texts.contains("家人"));
    }

    static EditText field(View v) {
        if (v instanceof EditText) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText f = field(((ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }

    static List<String> titles(List<ChatRow> rows) {
        List<String> out = new ArrayList<>();
        for (ChatRow row : rows) out.add(row.title);
        return out;
    }

    @Test
    public void exceptBlockedShowsTheBlockListAndItsUnmatchedNames() {
        chat("k1", "阿明");
        // One BLOCK entry is tied to chat k1, and one is name-only with a NULL chat_key.
        db.execSQL("INSERT INTO list_entries(list, chat_key, name) VALUES ('BLOCK', 'k1', '阿明'), ('BLOCK', NULL, '老闆')");
        show();
        Ui.click(a, "只回白名單");
        assertTrue(Ui.texts(a).contains("白名單（0/5）"));
        assertFalse(Ui.texts(a).contains("阿明"));

        Ui.click(a, "除了封鎖名單");
        assertEquals(FilterMode.EXCEPT_BLOCKED, SettingsStore.INSTANCE.load(a).filterMode);
        String texts = Ui.texts(a);
        // Both block entries count toward （2）, and the name-only entry carries the not-yet-matched
        // label.
        assertTrue(texts, texts.contains("封鎖名單（2）") && texts.contains("阿明") && texts.contains("還沒配對"));

        Ui.click(a, "老闆");
        assertTrue(Ui.texts(a).contains("會自動加入封鎖名單"));
        Ui.click(a, "刪除");
        assertEquals(1, count("BLOCK"));
        assertFalse(Ui.texts(a).contains("老闆"));

        chat("k2", "小華");
        db.execSQL("INSERT INTO list_entries(list, chat_key, name) VALUES ('BLOCK', NULL, '小華')");
        // Picks k2 for the name-only 小華 entry. Afterwards no NULL chat_key rows remain and BLOCK
        // still holds 2 rows, so the pick filled that entry in place rather than adding a third.
        new RoomPickerAction(a, () -> null, s0.r_2.t(Set.of("k2")), new PickerRequest(ListType.BLOCK, "小華"), 0).invoke();
        Ui.settle();
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM list_entries WHERE chat_key IS NULL", null));
        assertEquals(2, count("BLOCK"));
    }
}
