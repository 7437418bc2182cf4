package fields;

import material3.Material3;

import s0.w0_2;

public final class SearchFieldIcon implements b6.p_2 {
	public final w0_2 query;

	public SearchFieldIcon(w0_2 query, int kind) {
		this.query = query;
	}

	@Override
	public Object h(Object composer, Object changed) {
		Material3.IconButton("清除", () -> {
			query.setValue("");
			return n5.s_2.a;
		}, (s0.q_2) composer);
		return n5.s_2.a;
	}
}
