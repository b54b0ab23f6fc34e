/** A caller's bounded knapsack, searched depth first with the library's bounds. */
public class Example implements BoundSolverMax {

	// Items in falling worth per weight; counts[i] copies of item i.
	static int[] weights = {3, 4, 5}, worths = {9, 10, 10}, counts = {2, 2, 1};
	static int capacity = 11;

	// Sum of per[i] * values[i] over the decided items.
	static int taken(int[] values, int level, int[] per) {
		int sum = 0;
		for (int i = 0; i < level; i++)
			sum += per[i] * values[i];
		return sum;
	}

	public double computeUpperBound(int values[], int level) {
		double bound = taken(values, level, worths);
		if (level < weights.length) // fill the room left at the next item's rate
			bound += (double) (capacity - taken(values, level, weights)) * worths[level] / weights[level];
		return bound;
	}

	public double computeLowerBound(int values[], int level, int counts[]) {
		int room = capacity - taken(values, level, weights), worth = taken(values, level, worths);
		for (int i = level; i < weights.length; i++) { // greedy fill
			int n = Math.min(counts[i], room / weights[i]);
			room -= n * weights[i];
			worth += n * worths[i];
		}
		return worth;
	}

	public static void main(String[] args) {
		Example problem = new Example();
		SimpleSet set = new SimpleStack();
		set.add(new TreeNode(new int[weights.length], 0));
		double best = 0;
		while (!set.isEmpty()) {
			TreeNode node = (TreeNode) set.remove();
			int[] values = node.getArray();
			int level = node.getLevel();
			double upper = problem.computeUpperBound(values, level);
			double lower = problem.computeLowerBound(values, level, counts);
			System.out.println(node + "UB " + upper + " LB " + lower);
			best = Math.max(best, lower);
			if (level == values.length || upper <= best)
				continue;
			int room = capacity - taken(values, level, weights);
			for (int n = 0; n <= counts[level] && n * weights[level] <= room; n++) {
				int[] child = values.clone(); // TreeNode keeps the array it is given
				child[level] = n;
				set.add(new TreeNode(child, level + 1));
			}
		}
		System.out.println("Best worth: " + best);
	}
}
