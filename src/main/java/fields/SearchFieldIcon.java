/*
 * Draws a clear button for the search field; each press writes the empty string into query and
 * leaves every other value as it was.
 */
package fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material3.Material3;

import s0.w0_2;

public final class SearchFieldIcon implements Function2 {
	public final w0_2 query;

	public SearchFieldIcon(w0_2 query, int kind) {
		this.query = query;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Material3.IconButton("清除", () -> {
			query.setValue("");
			return Unit.INSTANCE;
		}, (s0.q_2) composer);
		return Unit.INSTANCE;
	}
}
