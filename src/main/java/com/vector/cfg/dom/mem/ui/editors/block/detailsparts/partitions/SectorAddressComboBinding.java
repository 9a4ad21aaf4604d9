/*
 * Watches model property changes after successful transactions and reports those that touch Fls
 * sector data or Fee partition sector parameters to a part listener. The constructor registers the
 * binding with the event manager, and dispose must be called to unregister it. propertyChanged
 * filters events through isRelevantObject and records the affected Fls sector container in
 * containerToChange before notifying the listener. The binding supplies no elements and no
 * additions or removals, only changes, and clear empties the change map.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.dom.mem.shared.fls.FlsDefinitions;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.gui.core.part.model.IPartModelBindingListener;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class SectorAddressComboBinding implements IPartModelBinding<MIContainer>, MDFFeatureListener
{
	/**
	 * The binding never owns rows; getElements always exposes this empty set.
	 */
	private final Collection<MIContainer> elements = Collections.emptySet();
	private final IPartModelBindingListener listener;
	private final IModelAccess modelAccess;
	private final IModelEventManager modelEventManager;
	/**
	 * Keys are the Fls sector containers affected since the last clear, and every value is an
	 * empty string.
	 */
	protected Map<MIContainer, String> containerToChange = new HashMap<>();
	/**
	 * The DefRef of each changed object, or of its owning reference value, is looked up in this
	 * list.
	 */
	protected Collection<DefRef> relevantDefRefs = Arrays.asList(
			StdFlsDefRefs.FLS_NUMBER_OF_SECTORS_DEFREF,
			StdFlsDefRefs.FLS_SECTOR_DEFREF,
			StdFlsDefRefs.FLS_SECTOR_SIZE_DEFREF,
			StdFlsDefRefs.FLS_SECTOR_STARTADDRESS_DEFREF,
			MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF,
			MsrFeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF,
			MsrFeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF,
			MsrFeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF,
			MsrFeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF);

	public SectorAddressComboBinding(IModelEventManager aModelEventManager,
			IModelAccess aModelAccess,
			IPartModelBindingListener aListener)
	{
		// The listener is called on every relevant change, so it must not be null.
		listener = aListener;
		modelAccess = Preconditions.checkNotNull(aModelAccess);
		modelEventManager = aModelEventManager;
		// Registration happens at construction, so every instance stays subscribed until dispose
		// runs.
		modelEventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
	}

	@Override
	public Collection<MIContainer> getElements()
	{
		return Collections.unmodifiableCollection(elements);
	}

	@Override
	public Set<MIContainer> getElementsToAdd()
	{
		return Collections.emptySet();
	}

	@Override
	public Set<MIContainer> getElementsToRemove()
	{
		return Collections.emptySet();
	}

	@Override
	public Map<MIContainer, String> getElementsToChange()
	{
		return Collections.unmodifiableMap(containerToChange);
	}

	@Override
	public void removed(MDFFeatureEvent aEvent)
	{
	}

	@Override
	public void created(MDFFeatureEvent aEvent)
	{
	}

	@Override
	public void propertyChanged(MDFFeatureEvent aEvent)
	{
		MIObject modifiedObject = (MIObject) aEvent.getSource();
		// Numerical variation point values added by the change are skipped, so only plain value
		// edits are reported.
		if (isRelevantObject(modifiedObject))
		{
			// Only fire change events for values that are not variation points.
			if (!(aEvent.getAddedValue() instanceof MINumericalValueVariationPoint))
			{
				// Mark the sector container as changed and notify the listener
				containerToChange.put(sectorContainerOf(modifiedObject), "");
				// The listener receives the modified object itself, while the map records its
				// enclosing sector container.
				listener.elementChanged(this, modifiedObject, "", null);
			}
		}
	}

	private MIContainer sectorContainerOf(MIObject aModifiedObject)
	{
		// An FlsSector container is its own sector container. Any other object with a definition
		// is resolved through its FlsSector ancestor, and all remaining objects yield null, which
		// is then stored as a map key; HashMap permits a null key.
		if (FlsDefinitions.DEF_FLS_SECTOR_LIST_FLS_SECTOR.isDefinitionOf(aModifiedObject))
		{
			return (MIContainer) aModifiedObject;
		}
		if (aModifiedObject instanceof MIHasDefinition)
		{
			return (MIContainer) modelAccess.getParentByDefinition((MIHasDefinition) aModifiedObject,
					FlsDefinitions.DEF_FLS_SECTOR_LIST_FLS_SECTOR);
		}
		return null;
	}

	private boolean isRelevantObject(MIObject aObject)
	{
		boolean relevant = false;
		if (aObject instanceof MIHasDefinition)
		{
			// Objects with a definition are matched by their own DefRef. Reference targets are
			// matched through the reference value that owns them, so retargeting a reference such
			// as the partition device counts as a change. Container definitions are matched
			// directly. Any other object is irrelevant.
			relevant = relevantDefRefs.contains(DefRef.create((MIHasDefinition) aObject));
		}
		else if (aObject instanceof MIReferrableARRef)
		{
			MIReferenceValue referenceValueOwner = ((MIReferrableARRef) aObject).getReferenceValueOwner();
			if (referenceValueOwner != null)
			{
				relevant = relevantDefRefs.contains(DefRef.create(referenceValueOwner));
			}
		}
		else if (aObject instanceof MIContainerDef)
		{
			relevant = relevantDefRefs.contains(DefRef.create((MIContainerDef) aObject));
		}

		return relevant;
	}

	@Override
	public boolean hasValidDataRoot()
	{
		return true;
	}

	@Override
	public void clear()
	{
		// Only the recorded changes are reset; the listener registration stays in place.
		containerToChange.clear();
	}

	@Deprecated
	@Override
	public Object getParent()
	{
		return null;
	}

	@Deprecated
	@Override
	public String getDefinition()
	{
		return null;
	}

	@Override
	public void dispose()
	{
		modelEventManager.removeListener(this);
	}
}
