import static org.junit.Assert.*;
import org.junit.Test;

public class TreeNodeTest {

    /* Assigned entries first, then a dash for each other one. */
    @Test
    public void printsAssignedEntriesThenDashes() {
        int[] values = {3, 1, 0};
        assertEquals("3 1 - ", new TreeNode(values, 2).toString());
        assertEquals("- - - ", new TreeNode(values, 0).toString());
    }
}
