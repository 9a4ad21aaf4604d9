/*
 * Static catalogue of model relations that drive the OS general settings page. Fifteen relations
 * bind single parameters of the OsOS container to choice-style controls with a label and
 * definition paths; one more binds the OsAppMode containers to ApplicationModesPart. The relations
 * are gathered into DYNAMIC_FORM_RELATIONS and FIX_FORM_RELATIONS, which
 * GeneralSettingsDetailsPart passes to its superclass. Static fields initialise in source order,
 * so each array must stay below every relation it lists. The private constructor keeps the class
 * from being instantiated.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;

public final class GeneralSettingsModelRelations extends AbstractOsSettingsModelRelations {


	/*
	 * Model relations for dynamic sections
	 */

	/**
	 * The model relation for the OS scalability class.
	 */
	public static final IModelRelation OS_SCALABILITYCLASS = osFromModelInfo() //
			.container("OsOS") //
			.parameter() //
			.asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT) //
			.withLabel("Scalability Class") //
			.setDefinitions("/*/Os/OsOS/OsScalabilityClass", "/*/Os/OsOS/OsScalabilityClass/*") //
			.build();
	
    /**
     * Same pattern as the scalability class; only the label and the parameter name in both paths
     * differ.
     */
    public static final IModelRelation OS_NUMBEROFCORES = osFromModelInfo() //
			.container("OsOS") //
			.parameter() //
			.asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT) //
			.withLabel("Number Of Cores") //
			.setDefinitions("/*/Os/OsOS/OsNumberOfCores", "/*/Os/OsOS/OsNumberOfCores/*") //
			.build();

	
    /**
     * From here on the chains put asControl and withLabel on one line; the builder calls and their
     * order match the relations above.
     */
    public static final IModelRelation OS_STATUS = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Status") //
          .setDefinitions("/*/Os/OsOS/OsStatus", "/*/Os/OsOS/OsStatus/*") //
          .build();

  public static final IModelRelation OS_CC = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("CC") //
          .setDefinitions("/*/Os/OsOS/OsOSCC", "/*/Os/OsOS/OsOSCC/*") //
          .build();

  public static final IModelRelation OS_SCHEDULE = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Schedule") //
          .setDefinitions("/*/Os/OsOS/OsOSSCHEDULE", "/*/Os/OsOS/OsOSSCHEDULE/*") //
          .build();

  public static final IModelRelation OS_TYPEHEADERINCLUDE = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Type Header Include") //
          .setDefinitions("/*/Os/OsOS/OsOSTypeHeaderInclude", "/*/Os/OsOS/OsOSTypeHeaderInclude/*") //
          .build();

  public static final IModelRelation OS_STACKMONITORING = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Stack Monitoring") //
          .setDefinitions("/*/Os/OsOS/OsStackMonitoring","/*/Os/OsOS/OsStackMonitoring/*") //
          .build();

  public static final IModelRelation OS_USEGETSERVICEID = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Use GetServiceId") //
          .setDefinitions("/*/Os/OsOS/OsUseGetServiceId", "/*/Os/OsOS/OsUseGetServiceId/*") //
          .build();

  public static final IModelRelation OS_USEPARAMETERACCESS = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Use Parameter Access") //
          .setDefinitions("/*/Os/OsOS/OsUseParameterAccess", "/*/Os/OsOS/OsUseParameterAccess/*") //
          .build();

  public static final IModelRelation OS_USERESSCHEDULER = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Use RES_SCHEDULER") //
          .setDefinitions("/*/Os/OsOS/OsUseResScheduler", "/*/Os/OsOS/OsUseResScheduler/*") //
          .build();

  public static final IModelRelation OS_COMPILER = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Compiler") //
          .setDefinitions("/*/Os/OsOS/OsOSCompiler", "/*/Os/OsOS/OsOSCompiler/*") //
          .build();

  /**
   * The label reads "Internal Checks" while the parameter segment in the paths is
   * OsOSOSInternalChecks, so search by path, not by label.
   */
  public static final IModelRelation OS_INTERNALCHECKS = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Internal Checks") //
          .setDefinitions("/*/Os/OsOS/OsOSOSInternalChecks", "/*/Os/OsOS/OsOSOSInternalChecks/*") //
          .build();

  public static final IModelRelation OS_ERRORINFOLEVEL = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Error Info Level") //
          .setDefinitions("/*/Os/OsOS/OsOSErrorInfoLevel", "/*/Os/OsOS/OsOSErrorInfoLevel/*") //
          .build();

  public static final IModelRelation OS_STACKUSAGEMEASUREMENT = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Stack Usage Measurement") //
          .setDefinitions("/*/Os/OsOS/OsOSStackUsageMeasurement", "/*/Os/OsOS/OsOSStackUsageMeasurement/*") //
          .build();

  /**
   * Last entry of the dynamic array; a new parameter needs its own relation here and an entry in
   * DYNAMIC_FORM_RELATIONS, or the page will not list it.
   */
  public static final IModelRelation OS_STACKMODEL = osFromModelInfo() //
          .container("OsOS") //
          .parameter()
          .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Stack Model") //
          .setDefinitions("/*/Os/OsOS/OsOSStackModel", "/*/Os/OsOS/OsOSStackModel/*") //
          .build();

  
  	/**
  	 * Gives each OsAppMode container the "Name" relation; it must be declared above
  	 * OS_APPLICATIONMODES, whose initializer reads it while the class is being set up and would
  	 * otherwise see null.
  	 */
  	private static final IModelRelation APPLICATION_MODE_NAME_RELATION = ModelRelation.container("/*/Os/OsAppMode").name("Name").build();

	/**
	 * The model relation for an OS application mode (per part).
	 */
	public static final IModelRelation OS_APPLICATIONMODES = //
			(osFromModelInfo() //
					.container("OsAppMode") //
					.asControl().withLabel("Application Modes") //
					.setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(APPLICATION_MODE_NAME_RELATION)))
					.asControl(ApplicationModesPart.class) //
					.build();

	/**
	 * An array of {@link IModelRelation} containing dynamic form parts. The layout of the part is derived from the
	 * referenced {@link IModelRelation}s.
	 */
	static final IModelRelation[] DYNAMIC_FORM_RELATIONS = new IModelRelation[] {
			OS_SCALABILITYCLASS,
			OS_NUMBEROFCORES,
			OS_STATUS,
			OS_CC,
			OS_SCHEDULE,
			OS_TYPEHEADERINCLUDE,
			OS_STACKMONITORING,
			OS_USEGETSERVICEID,
			OS_USEPARAMETERACCESS,
			OS_USERESSCHEDULER,
			OS_COMPILER,
			OS_INTERNALCHECKS,
			OS_ERRORINFOLEVEL,
			OS_STACKUSAGEMEASUREMENT,
			OS_STACKMODEL
	};

	/**
	 * The model relations shown in fixed form parts.
	 */
	static final IModelRelation[] FIX_FORM_RELATIONS = new IModelRelation[] {
			OS_APPLICATIONMODES
	};

	/**
	 * CTor.
	 */
	private GeneralSettingsModelRelations() {
	}
}
