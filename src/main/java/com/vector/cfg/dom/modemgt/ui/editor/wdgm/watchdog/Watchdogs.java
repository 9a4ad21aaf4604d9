package com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog;

import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Wrapper class to represent the list of {@link Watchdog} in the navigation tree
 * <b>Implementation note:</b> Although there is already a class named {@link Watchdog} (representing a {@link MIContainer}
 * of a specific definition), the {@link Watchdogs} class is responsible for displaying the watchdog-entries.
 */
public class Watchdogs extends AbstractContextFreeNode<Watchdogs> {

  /**
   * Used in getProperties and getChildren to look up project services.
   */
  private final IGUIServiceContext guiServiceContext;
  /**
   * Kept only for getWdgMGeneral; getChildren does not read it.
   */
  private final MIContainer wdgMGeneral;

  // Attribute of the nodes
  /** Name of the watchdog-configuration */
  public static final IModelRelation NAME = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog")
      .name("Name").build();
  
  /** Device of the watchdog-configuration */
  public static final IModelRelation DEVICE = ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMWatchdog")
      .parameter("WdgMWatchdogDeviceRef")
      .withLabel("Device")
      .build();

  /**
   * Shared by all instances: a selection of Watchdogs nodes is turned into a list and shown in
   * WatchdogsPart.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Watchdogs.class).build(), WatchdogsPart.class).build();

  /**
   * Constructor
   * 
   * @param guiServiceContextToUse needed for determining the children
   * @param wdgMGeneralToUse the WdgMGeneral container
   */
  public Watchdogs(IGUIServiceContext guiServiceContextToUse, MIContainer wdgMGeneralToUse) {
    guiServiceContext = guiServiceContextToUse;
    wdgMGeneral = wdgMGeneralToUse;
  }
  
  
  /**
   * @return the WdgMGeneral
   */
  public MIContainer getWdgMGeneral() {
    return wdgMGeneral;
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return DETAILS_PART;
  }

  @Override
  public String getLabel() {
    return "Watchdogs";
  }

  @Override
  public boolean isTopic() {
    return true;
  }
  
  @Override
  public IPropertySource getProperties() {
    // The property sheet shows the WdgMWatchdog definition, not the wdgMGeneral container.
    IProjectContext projectContext = guiServiceContext.getInstance(IProjectContext.class);

    MIParamConfContainerDef wdgMContDef = WdgMDefRefs.WDGM_WATCHDOG_DEFREF.getDefinitionObject(projectContext);

    return Adapters.adapt(wdgMContDef, IPropertySource.class);
  }
  
  @Override
  public IImageSpec getImageSpecification() {
    return ESymbols.WGD_MODE;
  }
  
  @Override
  public List<Watchdog> getChildren() {
    // Collects every container with the watchdog definition in the project, not only those below
    // wdgMGeneral. New Watchdog wrappers are built on each call. With no such containers, the node
    // has no children.
    IDefRefUtil defRefUtil = guiServiceContext.getInstance(IDefRefUtil.class);
    Collection<MIContainer> allWdgMCont = defRefUtil.getAllWithDefinition(WdgMDefRefs.WDGM_WATCHDOG_DEFREF);

    return allWdgMCont.stream()
        .map(container -> new Watchdog(guiServiceContext, container))
        .collect(Collectors.toList());
  }
  
}
