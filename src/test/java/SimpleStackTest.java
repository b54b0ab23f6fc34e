import static org.junit.Assert.*;
import org.junit.Test;

public class SimpleStackTest {

	/* Last in, first out; empty once all are removed, then null. */
	@Test
	public void removesLastInFirstOut() {
		SimpleSet set = new SimpleStack();
		set.add("a");
		set.add("b");
		assertEquals("b", set.remove());
		assertFalse(set.isEmpty());
		assertEquals("a", set.remove());
		assertTrue(set.isEmpty());
		assertNull(set.remove());
	}
}
