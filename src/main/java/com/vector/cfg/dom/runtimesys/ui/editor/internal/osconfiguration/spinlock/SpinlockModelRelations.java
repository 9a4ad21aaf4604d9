package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.spinlock;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.AdditionalParametersGCEForm;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.IMippSectionAspect;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.MippSectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.gce.customization.GCECustomization;

public final class SpinlockModelRelations {

   public static final IModelRelation SPINLOCK = ModelRelation.container("/*/Os/OsSpinlock").
            name("Name").
            build();

   public static final IModelRelation SPINLOCK_SUCCESSOR = ModelRelation.container("/*/Os/OsSpinlock").
            parameter("OsSpinlockSuccessor").
            withLabel("Spin Lock Successor").
            build();

   /**
    * The section aspect starts the list expanded and keeps its expanded or collapsed state across
    * uses.
    */
   public static final IModelRelation ACCESSING_OS_APPLICATIONS = ModelRelation.container("/*/Os/OsSpinlock").
            parameter("OsSpinlockAccessingApplication").
            withLabel("Accessing OS-Applications").
            setAspect(IMippSectionAspect.class, MippSectionAspect.label("Accessing OS-Applications").
                                                            persistExpansionState(true).
                                                            initalExpand(true)).
            build();

   /**
    * Each relation listed here has its definition pattern excluded from ADDITIONAL_PARAMETERS.
    * Adding a relation here removes its parameter from the additional section.
    */
   static final IModelRelation[] FORM_RELATIONS = {
           SPINLOCK, SPINLOCK_SUCCESSOR, ACCESSING_OS_APPLICATIONS};

   /**
    * The grid shows only the name and the successor; the accessing applications appear only in the
    * detail form.
    */
   public static final IModelRelation[] GRID_RELATIONS = {
            SPINLOCK, SPINLOCK_SUCCESSOR};

   // All spin lock parameters that are not already shown in the form
   public static final GCECustomization ADDITIONAL_PARAMETERS = GCECustomization.builder().
            nodeFilter().include("/*/Os/OsSpinlock").build().
            setFormURLSegment("additionalParameters").
            customizeNodes("/*/Os/OsSpinlock").
                hideContainerShortName().
                parameterFilter().include("/*/Os/OsSpinlock/*").
                                  exclude(ModelRelationUtil.collectDefinitionPatterns(null, FORM_RELATIONS).toArray(new String[0])).build().
                build().
            build();
   public static final IModelRelation GCE = ModelRelation.container("/*/Os/OsSpinlock").
            asControl(new AdditionalParametersGCEForm(ADDITIONAL_PARAMETERS), null).
            build();

   private SpinlockModelRelations() {
      // prevent instantiation
   }
}
