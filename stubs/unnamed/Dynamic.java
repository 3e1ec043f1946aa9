// Stands in for the job host's unnamed.Dynamic: one row of a dynamic schema, its column labels and values.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import routines.system.DynamicMetadata;

public class Dynamic implements Iterable<Object> {

	private DynamicMetadata metadata;
	private final List<Object> values = new ArrayList<Object>();

	public DynamicMetadata getDynamicMetadata() {
		return metadata;
	}

	public void setDynamicMetadata(DynamicMetadata metadata) {
		this.metadata = metadata;
	}

	public Object getValue(int index) {
		return values.get(index);
	}

	// The row grows to hold the index it is given.
	public void setValue(int index, Object value) {
		while (values.size() <= index) {
			values.add(null);
		}
		values.set(index, value);
	}

	public Iterator<Object> iterator() {
		return values.iterator();
	}

}
