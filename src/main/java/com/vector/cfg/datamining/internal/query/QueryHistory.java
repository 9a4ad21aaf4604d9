/*
 * Keeps a newest-first history of query strings in the project's preference store, under one node
 * whose children are named by position ("0", "1", …) and each hold a "query" key.
 * addQueryToHistory writes the new query to position 0 and shifts the older ones down one place,
 * while getQueryHistory reads the children back in numeric order. Both obtain the node through
 * getPreferences, whose ReadOnlyException and InternalStructureException they catch and log, along
 * with BackingStoreException.
 */
package com.vector.cfg.datamining.internal.query;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

public class QueryHistory {

	private static final String queryKey = "query";
	private static final String preferenceNodeName = "com.vector.cfg.datamining.queryhistory";

	/**
	 * Thrown by getPreferences when the history node does not exist and may not be created;
	 * callers log it instead of failing.
	 */
	public static class ReadOnlyException extends RuntimeException {

		private static final long serialVersionUID = 2903787106818908075L;

		public ReadOnlyException(String message) {
			super(message);
		}
	}

	public static class InternalStructureException extends RuntimeException {

		private static final long serialVersionUID = 1866186436248147843L;

		public InternalStructureException(String message) {
			super(message);
		}
	}

	private volatile IProjectContext projectContext;
	/**
	 * Caps the history at ten entries: position 0 plus the shifted positions 1 to 9.
	 */
	private static final int maxHistorySize = 10;

	// [Constructors]----------------------------------------------------------

	public QueryHistory(IProjectContext projectContext) {
		this.projectContext = projectContext;
	}

	// [Static Fields]---------------------------------------------------------

	private static final ILogger logger = Logger.INSTANCE.createLogger(QueryHistory.class);

	// [Methods]---------------------------------------------------------------

	// [add/get/delete/update]-------------------------------------------------

	public void addQueryToHistory(String query) {
		if (query == null) {
			throw new IllegalArgumentException("Query must not be null.");
		}
		try {
			// Passing true lets a writable store create the history node on the first add.
			Preferences preferenceNode = getPreferences(true);

			int numberOfElements = preferenceNode.childrenNames().length;
			final String[] children = preferenceNode.childrenNames();
			String[] oldQueries = new String[numberOfElements];
			for (String string : children) {
				Preferences child = preferenceNode.node(string);
				if (null == child) {
					logger.error("Unable to resolve " + string + " in sipPreferenceStore "
							+ preferenceNodeName);
				} else {
					int order = Integer.parseInt(string);
					// check for valid order:
					if (order >= 0 && order <= numberOfElements - 1) {
						// can now only check if one of the preferences contains
						// the queryString..
						String old = child.get("query", null);
						// A case-insensitive match with the new query leaves its slot null, so the
						// duplicate is dropped rather than shifted.
						if (!query.equalsIgnoreCase(old)) {
							// but save old sequence numbers in the new
							// sequence:
							oldQueries[order] = old;
						}
					}
				}
			}
			// Overwriting position 0 is harmless because its previous value was already copied
			// into oldQueries above.
			Preferences newNode = preferenceNode.node("0");
			setValue(newNode, "query", query);

			// Old position i moves to i + 1. Example: with a, b, c stored at 0 to 2, adding "B"
			// gives oldQueries [a, null, c], so 0 = B, 1 = a, 2 is cleared and 3 = c;
			// getQueryHistory then returns B, a, c.
			for (int i = 0; i < oldQueries.length; i++) {
				// Stops once slot 10 would be reached, so the entry at old position 9 is
				// discarded.
				if (i + 1 >= maxHistorySize) {
					return;
				}
				String value = oldQueries[i];
				if (value == null) {
					// Clearing removes the node's keys but not the node, and getQueryHistory skips
					// that node because it has no query.
					preferenceNode.node(String.valueOf(i + 1)).clear();
				} else {
					newNode = preferenceNode.node(String.valueOf(i + 1));
					setValue(newNode, "query", value);
				}
			}

		} catch (BackingStoreException e) {
			logger.error(e);
		} catch (ReadOnlyException readOnly) {
			logger.debug("Query was not added to the history. Project is in read only mode.");
		} catch (InternalStructureException wrongStructure) {
			logger.debug("Query was not added to the history. ", wrongStructure);
		}
	}

	public List<String> getQueryHistory() {
		final Preferences prefs;
		try {
			// Passing false means a history node that was never created raises ReadOnlyException,
			// which comes back as an empty list.
			prefs = getPreferences(false);
		} catch (ReadOnlyException readOnly) {
			logger.debug("Could not retrieve Pref from Store.", readOnly);
			return Collections.emptyList();
		} catch (InternalStructureException wrongStructure) {
			logger.debug("Could not retrieve Pref from Store.", wrongStructure);
			return Collections.emptyList();
		}

		try {
			String[] childrenKeys = prefs.childrenNames();
			List<Preferences> myNodes = new ArrayList<Preferences>();

			for (String child : childrenKeys) {
				Preferences node = prefs.node(child);
				if (null == node) {
					logger.error("Unable to resolve " + child + " in sipPreferenceStore "
							+ preferenceNodeName);
				} else {
					myNodes.add(node);
				}
			}

			// sort the child data (not the child nodes):
			List<Preferences> sortedNodes = new ModelQuery<Preferences>(myNodes).orderBy(
					new ElementSorter<Preferences>() {
						@Override
						protected CompareResult compareElements(Preferences element1, Preferences element2) {
							try {
								// Names are compared as integers so that "10" sorts after "9";
								// plain string order would put it between "1" and "2". A
								// non-numeric name makes the comparison place element1 after
								// element2.
								int order1 = Integer.parseInt(element1.name());
								int order2 = Integer.parseInt(element2.name());

								if (order1 < order2) {
									return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
								} else if (order1 > order2) {
									return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
								} else {
									return CompareResult.ELEMENTS_EQUAL;
								}
							} catch (Exception e) {
								logger.error("Error on sorting the query history elements: " + element1.name() + ", "
										+ element2.name());
								return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
							}
						}
					}).execute();

			List<String> querySorted = new ArrayList<String>();
			for (Preferences childNode : sortedNodes) {
				String query = childNode.get("query", null);
				// Slots cleared by addQueryToHistory have no query key and are left out.
				if (query != null) {
					querySorted.add(query);
				}
			}
			return querySorted;
		} catch (BackingStoreException e) {
			logger.error(e);

			return Collections.emptyList();
		}
	}

	/**
	 * @param readOnly if true, creates a new Node in the PreferenceStore if necessary.
	 */
	private Preferences getPreferences(boolean readOnly) {
		IProjectPreferenceService preferenceService =
				projectContext.getService(IProjectPreferenceService.class);

		ICfgPreferenceStoreInternal cfgPreferences = preferenceService
				.getPreferenceStore(EScope.USER_AND_PROJECT_SILENT);

		// A missing store is reported as an internal structure problem, not as read-only.
		if (cfgPreferences == null) {
			logger.error("Unable to resolve DPA PreferenceStore for query history.");
			throw new InternalStructureException(
					"Unable to resolve DPA PreferenceStore for query history.");

		}

		try {
			// The node is missing, and creating it is refused when the caller passed false or the
			// store itself is read-only; otherwise node() below creates it if absent.
			if (!cfgPreferences.getRootNode().nodeExists(preferenceNodeName)
					&& (!readOnly || cfgPreferences.isReadOnly())) {
				throw new ReadOnlyException("Unable to resolve Node in DPA PreferenceStore. "
						+ preferenceNodeName);
			}

			return cfgPreferences.getRootNode().node(preferenceNodeName);
		} catch (BackingStoreException e) {
			throw new InternalStructureException("Unable to resolve Node in DPA PreferenceStore. "
					+ preferenceNodeName + " " + e.getMessage());
		}
	}

	private void setValue(Preferences newNode, String name, String queryString) {
		// A null query is stored as an empty string, and a null key writes nothing.
		if (queryString == null) {
			queryString = "";
		}

		if (name != null) {
			newNode.put(name, queryString);
		}
	}
}
