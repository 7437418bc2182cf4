package app.chatroom;

import app.data.ListType;

public final class PickerRequest {
	public final ListType target;

	public PickerRequest(ListType target) {
		this.target = target;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PickerRequest && ((PickerRequest) other).target == target;
	}

	@Override
	public int hashCode() {
		return target.hashCode();
	}
}
