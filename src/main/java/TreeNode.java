/**
 * This class represents a search node.
 */

class TreeNode {
    // Fields
    private int[] values;    // gives a partial solution to the problem, indexed by the level of that element
    private int level;       // level of the node in the search tree.

    // When level = m, the first m entries of values are assigned.

    public TreeNode(int[] values, int level) {
        // The array is kept as given, not copied, so callers sharing it see changes.
        this.values = values;
        this.level = level;
    }

    /* Returns the array holding the partial solution; only the first level entries are assigned */
    public int[] getArray() {
        return values;
    }
    /* Returns the current level */
    public int getLevel() {
        return level; 
    
    }
    /* Returns the string representation of the current state of the node */
    public String toString() {
        String s = "";
        for (int h=0; h < level; h++) {
            s=s+values[h]+" ";
        }
        
        // Entries from level onward print as dashes; values [3,1,0] at level 2 give "3 1 - ".
        for (int h = level; h<values.length; h++) {
            s =s+"- ";
        }
        
        return s;
    }
}
