// Stands in for the job host's routines.system.DynamicMetadata: the column labels of a row, 0-based.
package routines.system;

public class DynamicMetadata {

	private final String[] labels;

	public DynamicMetadata(String... labels) {
		this.labels = labels;
	}

	public int getColumnCount() {
		return labels.length;
	}

	public String getColumnLabel(int index) {
		return labels[index];
	}

}
