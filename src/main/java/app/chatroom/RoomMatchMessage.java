/*
 * Renders a single text line from a matching.RoomMatch. Kind 0 shows only the match's keyword. Any
 * other kind builds a sentence whose wording depends on whether the match is ambiguous, and it
 * always names the target room.
 */
package app.chatroom;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.r4_2;

import s0.q_2;

public final class RoomMatchMessage implements Function2 {
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				q_2 composer = (q_2) composerArg;
				int changed = (Integer) changedArg;

				// Text is emitted unless the masked change bits equal 2, in which case the group
				// is skipped.
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					String name = this.match.keyword;
					r4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.U();
				}
				break;
			}
			default: {
				q_2 composer = (q_2) composerArg;
				int changed = (Integer) changedArg;

				if (composer.R(changed & 1, (changed & 3) != 2)) {
					matching.RoomMatch match = this.match;
					String message;
					boolean ambiguous = match.ambiguous;
					String listName = match.target.name;
					// When ambiguous, the message quotes the keyword and asks which room to add to
					// the target. Otherwise, it says no room is paired yet and the user can pick
					// from recent rooms.
					if (ambiguous) {
						message = "有多個聊天室的名稱包含「" + match.keyword + "」，請選要加入" + listName + "的是哪一個。";
					} else {
						message = "還沒配對：名稱相符的聊天室傳來第一則訊息時，會自動加入" + listName + "。也可以現在從最近聊天室選。";
					}
					r4_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.U();
				}
				break;
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Chooses the branch in h: 0 shows the keyword, and any other value shows the sentence.
	 */
	public final int kind;
	public final matching.RoomMatch match;

	public RoomMatchMessage(matching.RoomMatch match, int kind) {
		this.kind = kind;
		this.match = match;
	}
}
