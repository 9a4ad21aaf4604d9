package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import java.util.Comparator;
import java.util.Objects;

/**
 * The Class MapKey is used as key in map variables. A MapKey has a CslModelView and a
 * CslPartitionContext.
 */
public class MapKey implements Comparable<MapKey>
{

	/** The model view. */
	private final CslModelView modelViewKey;

	/** The csl partition context. */
	private final CslPartitionContext partitionContextKey;

	/**
	 * Comparator of the Mapkeys is using the natural order of the model view and the partition context
	 */
	private static Comparator<MapKey> mapKeyComparator =
			Comparator.comparing(MapKey::getModelViewKey, Comparator.nullsFirst(CslModelView::compareTo)).thenComparing(MapKey::getPartitionContextKey,
					Comparator.nullsFirst(CslPartitionContext::compareTo));

	/**
	 * Instantiates a new map key with given dimension.
	 * 
	 * @param modelViewKey
	 *            the model view
	 * @param partitionContextKey
	 *            the partition context
	 */
	public MapKey(final CslModelView modelViewKey, final CslPartitionContext partitionContextKey)
	{
		// Sorts before any key that has a model view when the model view is null.
		this.modelViewKey = modelViewKey;
		this.partitionContextKey = partitionContextKey;
	}

	/**
	 * Instantiates a new map key with the given {@link CslModelView}.
	 * 
	 * @param modelViewKey
	 *            the ModelView
	 */
	public MapKey(final CslModelView modelViewKey)
	{
		this.modelViewKey = modelViewKey;
		this.partitionContextKey = null;
	}

	/**
	 * Instantiates a new map key with the given {@link CslPartitionContext}.
	 * 
	 * @param partitionContextKey
	 *            the ParitionContext
	 */
	public MapKey(final CslPartitionContext partitionContextKey)
	{
		this.modelViewKey = null;
		this.partitionContextKey = partitionContextKey;
	}

	/**
	 * Creates an empty {@link MapKey}.
	 * 
	 */
	public MapKey()
	{
		// All empty keys are equal to each other and hash to 0.
		this.modelViewKey = null;
		this.partitionContextKey = null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Null components count as 0. Keys equal under equals, which compares both components with
		// Objects.equals, therefore share a hash.
		return (this.modelViewKey == null ? 0 : this.modelViewKey.hashCode())
				+ (this.partitionContextKey == null ? 0 : this.partitionContextKey.hashCode());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj)
	{
		final MapKey other = (MapKey) obj;

		if (Objects.equals(other.modelViewKey, this.modelViewKey) && Objects.equals(other.partitionContextKey, this.partitionContextKey))
		{
			return true;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(final MapKey o)
	{
		// The model view is compared first, and the partition context breaks ties; null sorts
		// first in each component. A key holding only a partition context therefore sorts before
		// every key holding a model view.
		return mapKeyComparator.compare(this, o);
	}

	/**
	 * Returns the model view.
	 * 
	 * @return the CslModelView
	 */
	public CslModelView getModelViewKey()
	{
		return this.modelViewKey;
	}

	/**
	 * Returns the partition context.
	 * 
	 * @return the CslPartitionContext
	 */
	public CslPartitionContext getPartitionContextKey()
	{
		return this.partitionContextKey;
	}

}
