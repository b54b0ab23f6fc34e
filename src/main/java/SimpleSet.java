/**
 * A simple set. A set is intended to have the <i>pick some</i> semantics:
 * add some objects to it, and then at some point later (not necessary when all
 * objects are added) you want to pick one of them, so that this object is
 * removed from the set.
 */
public interface SimpleSet {

	/**  Adds an element to this set. */
	void add(Object elem);

	/** Pick some object and removes it from set. */
	Object remove();

	/** True if the set is empty. */
	boolean isEmpty();
}
