// Stands in for the job host's routines.system.DynamicUtil.
package routines.system;

public class DynamicUtil {

	public static DynamicMetadata copyDynamicMetadata(DynamicMetadata metadata) {
		String[] labels = new String[metadata.getColumnCount()];
		for (int i = 0; i < labels.length; i++) {
			labels[i] = metadata.getColumnLabel(i);
		}
		return new DynamicMetadata(labels);
	}

}
