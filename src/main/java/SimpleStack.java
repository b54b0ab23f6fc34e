import java.util.LinkedList;

/** Implements a simple Stack class using the class LinkedList */
public class SimpleStack implements SimpleSet {

	// Field
	private LinkedList list = new LinkedList();  

	//Methods
	// Adds an object to the end of the list.
	public void add(Object elem) {
		list.add(elem);
	} 

	/* Returns (and removes)the last object who was added. Returns null if the stack is empty. */
	public Object remove() {
		// An empty stack yields null instead of throwing.
		Object elem = null;
		if (!list.isEmpty()) {
			// Taking from the end gives last-in-first-out order, because add appends there.
			elem = list.removeLast(); 
		}
		return elem;
	} 

	/* Tests whether the stack is empty. */
	public boolean isEmpty() {
		return list.isEmpty(); 
	} 
}
