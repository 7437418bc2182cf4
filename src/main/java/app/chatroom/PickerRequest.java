package app.chatroom;

import app.data.ListType;

public final class PickerRequest {
	public final ListType target;
	// The name of the unmatched entry this pick resolves, or null.
	public final String keyword;

	public PickerRequest(ListType target, String keyword) {
		this.target = target;
		this.keyword = keyword;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PickerRequest && ((PickerRequest) other).target == target
				&& java.util.Objects.equals(((PickerRequest) other).keyword, keyword);
	}

	@Override
	public int hashCode() {
		return target.hashCode();
	}
}
