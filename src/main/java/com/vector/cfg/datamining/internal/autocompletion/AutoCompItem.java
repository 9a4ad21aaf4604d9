package com.vector.cfg.datamining.internal.autocompletion;

import com.vector.cfg.datamining.IAutoCompItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of {@link IAutoCompItem}.
 * <br><i>Supports subitems.</i>
 * <br><i>Supports the attribute metaItem: generic items, like Definition, Condition name, TemplateNr, etc.</i>
 */
public final class AutoCompItem implements IAutoCompItem {

  /**
   * Top-level item with no parent. equals and hashCode ignore both description and parent, so
   * items that differ only in those compare equal.
   */
  public static IAutoCompItem create(final String content, final String description) {
      return new AutoCompItem(null, content, description, false);
  }

  public static IAutoCompItem create(final IAutoCompItem parent, final String content, final String description) {
      return new AutoCompItem(parent, content, description, false);
  }

  /**
   * Creates a meta item, which content represents a generic element like condition name, template nr, etc. and which description explains this element.
   * @param content the generic element
   * @param description the explanation of the element
   * @return the new IAutoCompItem
   */
  public static IAutoCompItem createMetaItem(final String content, final String description) {
      return new AutoCompItem(null, content, description, true);
  }

	public static IAutoCompItem  create (final IAutoCompItem parent, final String content)
	{
	  // The description is an empty string, not null.
	  return new AutoCompItem(parent, content, "", false);
	}

  public static IAutoCompItem create(final String content) {
      return new AutoCompItem(null, content, "", false);
  }


  private final String description;
	private final String content;
	private final boolean metaItem;

  /**
   * List of subitems, created lazily by {@link #getSubItems()}.
   */
  private List<IAutoCompItem>	         subItems		= null;
	
	/**
	 * The parent item, may be <code>null</code>.
	 */
	private final IAutoCompItem parent;


  /**
	 * Creates a new instance of AutoCompItem. Such a instance holds a content-string
	 * and the corresponding description for it.
	 */
	private AutoCompItem (final IAutoCompItem parent, final String content, final String description, final boolean metaItem) {
		this.parent = parent;
		this.content = content;
		this.description = description;
		this.metaItem = metaItem;
	}

	/**
	 * @see com.vector.cfg.datamining.IAutoCompItem#getContent()
	 */
	@Override
	public String getContent() {
		return content;
	}

	/**
	 * @see com.vector.cfg.datamining.IAutoCompItem#getDescription()
	 */
	@Override
	public String getDescription() {
		return description;
	}



	/**
	 * @see com.vector.cfg.datamining.IAutoCompItem#isMetaItem()
	 */
	@Override
	public boolean isMetaItem() {
		return metaItem;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Content may be null. It hashes to 0, matching the null handling in equals.
		result = prime * result + ((content == null) ? 0 : content.hashCode());
		
		// These are the values Boolean.hashCode gives for true and false.
		result = prime * result + (metaItem ? 1231 : 1237);
		// Subitems count only when the list is non-empty. This matches equals, which treats a null
		// subitem list and an empty one alike.
		if (hasSubItems()) {
			for (IAutoCompItem subItem: subItems) {
				result *= subItem.hashCode();
			}
		}
		return result;
	}

  /**
   * {@inheritDoc}
   */
  @Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
    }
		if (obj == null) {
			return false;
    }
		if ( !(obj instanceof AutoCompItem)) {
			return false;
    }
		final AutoCompItem other = (AutoCompItem) obj;
		if (content == null) {
			if (other.content != null) {
				return false;
      }
    } else if ( !content.equals(other.content)) {
			return false;
    }

    if (metaItem != other.metaItem) {
			return false;
    }

		if (hasSubItems() != other.hasSubItems()) {
			return false;
    }
		// Subitems are compared by membership, not order. The sizes must match first.
		if (hasSubItems()) {
			if (getSubItems().size() != other.getSubItems().size()) {
				return false;
      }

			for (IAutoCompItem subItem: subItems) {
				if ( !other.getSubItems().contains(subItem)) {
					return false;
        }
      }
    }

    return true;

  }

  @Override
  public boolean hasSubItems() {
    if (subItems == null) {
      return false;
    }
    return !subItems.isEmpty();
  }

  @Override
  public List<IAutoCompItem> getSubItems() {
    // Created on first call. Callers add subitems by changing the returned list in place.
    // hasSubItems never creates it.
    if (subItems == null) {
      subItems = new ArrayList<IAutoCompItem>();
    }
    return subItems;
  }

  @Override
  public String toString() {
    final StringBuilder sBuilder = new StringBuilder();
    sBuilder.append(getContent());
    if (hasSubItems()) {
      sBuilder.append(" [ ");
      boolean firstElement = true;
      for (IAutoCompItem item: getSubItems()) {
        if (firstElement) {
          firstElement = false;
        } else {
          sBuilder.append("; ");
        }

        sBuilder.append(item.toString());
      }
      sBuilder.append(" ] ");
    }

    return sBuilder.toString();
  }

  /**
	 * Returns whether an item with passed string as content is containd in the list.
	 *
	 * @param list the IAutoCompItem-List
	 * @param definition the string which to search for
	 * @return true if list contains IAutoCompItem with that content, false otherwise
	 */
	public static boolean isStringContainedInList (final List<IAutoCompItem> list, final String definition) {
		if (list == null) {
			throw new IllegalArgumentException ("Passed List must not be null.");
    }
		
		if (definition == null) {
			throw new IllegalArgumentException ("Passed String must not be null.");
    }
		
		for (IAutoCompItem item : list) {
			// Items with null content throw here. A null definition is rejected above, so the
			// comparison is always against a real string.
			if (item.getContent().equals(definition)) {
				return true;
      }
    }
		return false;
	}

  @Override
  public IAutoCompItem getParent() {
    return parent;
  }

}
