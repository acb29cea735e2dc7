/*
 * Interface for a selection: read it, update by key, remove by id, clear, count.
 */
package app.result;

import java.util.Set;

import selection.SelectionKey;

public interface SelectionHolder {
	Set getSelected();
	public void update(final SelectionKey key, final Set set);
	public void remove(final String id);
	public void clear();
	public int size();
	public boolean isEmpty();
}
