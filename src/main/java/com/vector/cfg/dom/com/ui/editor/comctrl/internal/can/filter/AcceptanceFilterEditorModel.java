/*
 * Tracks whether the acceptance filter part is out of date by listening to model events for Can
 * and CanIf configuration objects. bind registers the listener for successful transactions and
 * dispose removes it, so bind must run before any events are seen, and dispose must run once the
 * part is gone. Property changes and removals go through isCeOfInterest, which compares the
 * object's definition against a fixed list of Can and CanIf definition references. A match marks
 * the model dirty, and once it is dirty, further events return early.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.Arrays;
import java.util.List;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class AcceptanceFilterEditorModel extends SimpleDirtyFlagPartModel implements MDFFeatureListener
{

  private static final DefRef canModuleRef = DefRef.create(EDefRefWildcard.ANY, EModuleConfigurationIdentifier.CAN.toString());
  private static final DefRef canIfModuleRef = DefRef.create(EDefRefWildcard.ANY, EModuleConfigurationIdentifier.CANIF.toString());
  
  private static final DefRef canIfRxPduRef = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfRxPduCfg"); //$NON-NLS-1$
  private static final DefRef canIfTxPduRef = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfTxPduCfg"); //$NON-NLS-1$
  private static final DefRef canFilterMaskRef = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanController/CanFilterMask"); //$NON-NLS-1$
  private static final DefRef canFilterMaskValueRef = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue"); //$NON-NLS-1$
  private static final DefRef canIfHrhRangeRef = DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg"); //$NON-NLS-1$
  
  /**
   * These are the watched definitions. The filter mask value reference is kept out of this list
   * and checked separately, so it only counts when includeFilterMaskValues is set.
   */
  private static final List<DefRef> relevantDefRefs = Arrays.asList(canModuleRef, canIfModuleRef, canIfRxPduRef, canIfTxPduRef, canIfHrhRangeRef, canFilterMaskRef);

  private final boolean includeFilterMaskValues; 
  
  public AcceptanceFilterEditorModel(IGUIServiceContext guiServiceProvider, boolean includeFilterMaskValues)
  {
    super(guiServiceProvider);
    this.includeFilterMaskValues = includeFilterMaskValues;
  }

  /**
   * @param obj
   *          a model object
   * @return whether {@code obj} is interesting with respect to this editor.
   */
  public boolean isCeOfInterest(MIObject obj)
  {
    // A removed object's definition is read from its record in the deleted-objects service. If
    // that record is missing or does not match, the check falls through to the definition tests on
    // the object itself.
    if (obj.moIsRemoved() && obj instanceof MIReferrable)
    {
      final IDeletedObjectsInfo deletedInfo = getProjectContext().getService(IDeletedObjectsAccessProvider.class).getObjectInfo(obj);
      if(deletedInfo != null && relevantDefRefs.contains(deletedInfo.getDefinition()))
      {
        return true;
      }
      else if(includeFilterMaskValues && deletedInfo != null && canFilterMaskValueRef.equals(deletedInfo.getDefinition()))
      {
        return true;
      }
    }
    for (final DefRef relevantDefRef : relevantDefRefs)
    {
      if (relevantDefRef.isDefinitionOf(obj))
      {
        return true;
      }
    }
    // For example, a CanFilterMaskValue change with the flag set to false reaches this point,
    // fails this test and returns false, unless one of the listed references matched above.
    if(includeFilterMaskValues && canFilterMaskValueRef.isDefinitionOf(obj))
    {
      return true;
    }
    return false;
  }

  public void bind()
  {
    getProjectContext().getService(IModelEventManager.class).addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
  }
  
  @Override
  public void dispose()
  {
    getProjectContext().getService(IModelEventManager.class).removeListener(this);
  }

  @Override
  public void created(MDFFeatureEvent aEvent)
  {
  }

  @Override
  public void propertyChanged(MDFFeatureEvent aEvent)
  {
    // Once the model is dirty there is nothing more to record, so the event is ignored.
    if (isDirty())
    {
      return;
    }
    final MIObject moiCreator = (MIObject) aEvent.getSource();

    // Events from objects outside the Can or CanIf module configurations are dropped before the
    // more detailed definition check.
    final MIModuleConfiguration cfg = ModelUtil.getModelAccess(moiCreator).getModuleConfiguration(moiCreator);
    if (!canModuleRef.isDefinitionOf(cfg) && !canIfModuleRef.isDefinitionOf(cfg))
    {
      return;
    }

    if(!isCeOfInterest(moiCreator))
    {
      return;
    }

    markAsDirty();
  }

  @Override
  public void removed(MDFFeatureEvent aEvent)
  {
    if (isDirty())
    {
      return;
    }
    // Unlike propertyChanged, removals skip the module check and rely on isCeOfInterest alone,
    // which also handles objects that are already removed.
    if(isCeOfInterest((MIObject) aEvent.getSource()))
    {
      markAsDirty();
    }
  }
  
}
