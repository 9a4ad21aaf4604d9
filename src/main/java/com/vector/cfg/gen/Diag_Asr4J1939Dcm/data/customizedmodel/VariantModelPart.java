/*
 * Holds the diagnostic messages that belong to one model view and takes its name from that view.
 * Messages sit in a TreeSet ordered by IDiagnosticMessage.EComparator.DEFAULT, so iteration
 * follows that order. Messages the comparator rates equal are kept only once. Callers get a
 * read-only view, and only package code adds through addDiagnosticMessage. Naming, ordering,
 * equality and hashing all rely on the view's name.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessage;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IVariantModelPart;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

final class VariantModelPart implements IVariantModelPart
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(VariantModelPart.class);

	private final Collection<IDiagnosticMessage> diagnosticMessageCollection;
	private final IModelView modelView;

	VariantModelPart(IModelView modelViewLocal)
	{
		super();
		this.diagnosticMessageCollection = new TreeSet<>(IDiagnosticMessage.EComparator.DEFAULT);
		this.modelView = modelViewLocal;
		if (logger.isTraceEnabled())
		{
			logger.trace("Created variant model part " + this.modelView.getName() + ".");
		}
	}

	@Override
	public Collection<IDiagnosticMessage> getDiagnosticMessages()
	{
		// The wrapper is a read-only view over the live set, so messages added later also show up
		// through views handed out earlier.
		return Collections.<IDiagnosticMessage> unmodifiableCollection(this.diagnosticMessageCollection);
	}

	void addDiagnosticMessage(IDiagnosticMessage diagnosticMessage)
	{
		// A message the comparator rates equal to one already present is dropped without notice.
		this.diagnosticMessageCollection.add(diagnosticMessage);
	}

	@Override
	public String getName()
	{
		return this.modelView.getName();
	}

	@Override
	public int compareTo(IVariantModelPart o)
	{
		// Ordering by view name matches equals and hashCode, so sorted and hashed collections of
		// parts agree.
		return this.getName().compareTo(o.getName());
	}

	@Override
	public IModelView getModelView()
	{
		return this.modelView;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof IVariantModelPart)
		{
			// Parts with the same view name are equal even when their messages or view objects
			// differ.
			return this.getName().equals(((IVariantModelPart) o).getName());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return this.getName().hashCode();
	}

	@Override
	public String toString()
	{
		return this.getName();
	}
}
