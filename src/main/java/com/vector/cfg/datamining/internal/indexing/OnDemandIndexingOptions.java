/*
 * Immutable snapshot of which optional index contents are enabled, together with the model
 * revision current at construction. Equality includes that revision, so two snapshots with the
 * same flags taken before and after a model change are unequal; IndexService uses equals to decide
 * whether to rebuild. DEFAULT_INDEXING_OPTIONS has no flags, no context and revision -1, and never
 * reports a changed model.
 */
package com.vector.cfg.datamining.internal.indexing;

import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.util.IProjectContext;

import java.util.EnumSet;

public class OnDemandIndexingOptions
{
	private static final int HALF_LONG_BITS = 32;
	/**
	 * Marks the default instance, which has no context to read a revision from.
	 */
	private static final int NO_REVISION = -1;

	public static final OnDemandIndexingOptions DEFAULT_INDEXING_OPTIONS = new OnDemandIndexingOptions();

	private final EnumSet<EOnDemandIndexingOptions> enabledOptions;
	private final long modelRevision;
	private final IProjectContext projectContext;

	public OnDemandIndexingOptions(IProjectContext projectContext, EnumSet<EOnDemandIndexingOptions> enabledOptions)
	{
		this.projectContext = projectContext;
		// Cloned so later additions to the caller's set, such as AstLuceneConverter's accumulating
		// set, do not alter this snapshot.
		this.enabledOptions = enabledOptions.clone();
		// Reads the revision service immediately, so the context must be non-null here.
		this.modelRevision = getCurrentModelRevision();
	}

	private OnDemandIndexingOptions()
	{
		this.enabledOptions = EnumSet.noneOf(EOnDemandIndexingOptions.class);
		this.modelRevision = NO_REVISION;
		this.projectContext = null;
	}

	private long getCurrentModelRevision()
	{
		IMdfModelRevisionService modelRevisionService = this.projectContext.getService(IMdfModelRevisionService.class);
		return modelRevisionService.getCurrentModelRevision();
	}

	public boolean hasChangedModel()
	{
		// Guards the default instance, whose null context getCurrentModelRevision would otherwise
		// dereference.
		if (modelRevision == NO_REVISION)
		{
			return false;
		}

		final long currentModelRevision = getCurrentModelRevision();
		if (modelRevision != currentModelRevision)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean hasOption(EOnDemandIndexingOptions option)
	{
		return enabledOptions.contains(option);
	}

	/**
	 * True as soon as any flag is set, e.g. a query containing a function condition of type
	 * IMPLICIT.
	 */
	public boolean shallReindexBeforeExecution()
	{
		return !enabledOptions.isEmpty();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((enabledOptions == null) ? 0 : enabledOptions.hashCode());
		// XORs the high and low 32-bit halves, as Long.hashCode does; NO_REVISION -1 gives
		// 0xFFFFFFFF00000000, which casts to 0.
		result = prime * result + (int) (modelRevision ^ (modelRevision >>> HALF_LONG_BITS));
		result = prime * result + ((projectContext == null) ? 0 : projectContext.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		OnDemandIndexingOptions other = (OnDemandIndexingOptions) obj;
		if (enabledOptions == null)
		{
			if (other.enabledOptions != null)
			{
				return false;
			}
		}
		else if (!enabledOptions.equals(other.enabledOptions))
		{
			return false;
		}
		if (modelRevision != other.modelRevision)
		{
			return false;
		}
		if (projectContext == null)
		{
			if (other.projectContext != null)
			{
				return false;
			}
		}
		else if (!projectContext.equals(other.projectContext))
		{
			return false;
		}
		return true;
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// The project context is left out of the text even though it takes part in equals.
		builder.append("OnDemandIndexingOptions [indexingOptions=");
		builder.append(enabledOptions);
		builder.append(", modelRevision=");
		builder.append(modelRevision);
		builder.append("]");
		return builder.toString();
	}


}
