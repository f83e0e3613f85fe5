// Game stand-in.
package necesse.gfx.gameTooltips;

import java.util.ArrayList;
import java.util.Collection;

public class ListGameTooltips extends ArrayList<String> {
	public ListGameTooltips(Collection<String> lines) {
		super(lines);
	}
}
