public interface BoundSolverMax {

	/**
	 * Both bounds take the partial values and the depth reached, level.
	 */
	double computeUpperBound(int values[], int level);  // to compute UB

	double computeLowerBound(int values[], int level, int counts[]); // to compute LB
}
