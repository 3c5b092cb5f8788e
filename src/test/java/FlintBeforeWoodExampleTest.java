/**
 * Checks that the example tab lists exactly five items; the assert only runs when Java assertions
 * are enabled.
 */
public class FlintBeforeWoodExampleTest {
	public void testTabListsFiveItems() {
		assert FlintBeforeWoodExample.tabItems().size() == 5;
	}
}
