/*
 * Models the two OBD legislations, WWH-OBD and OBD-II, and decides for each whether it is
 * licensed, whether it is switched on in DemGeneral, and whether a DEM event or freeze frame class
 * belongs to it. isLicensed checks the SIP license parameter stored with each constant. isEnabled
 * builds on that check by also requiring OBD support other than none and a matching legislation
 * setting. The relevance checks first require the right container definition, then an enabled
 * legislation, then evaluate a model relation under the active filter of the supplied IOBDSupport.
 */
package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.core.dom.defrefs.Dem.DemDefRefs;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.core.sip.IProjectSIPService;
import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.ISIPLicense;
import com.vector.cfg.core.sip.SipLicenseConsumer;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.SnapshotRecordRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

/**
 * Legislation specific utilities for DEM
 *
 */
public enum EOBDLegislation {
    //@formatter:off
    WWH_OBD("9C0F5762-CBF9-4807-B868-66E972955EAA", "2CF82D89-A3BC-4383-A26F-B7475C6C8413"),
    OBD_II("MDTYPE-A7408B40-BE74-4FA7-BB62-FDC84588BA38", "MDVALUE-C86F5C4C-02E3-4BD6-9FC6-F3F499125758");
    //@formatter:on

    private final String parameter;

    /**
     * Value that the license parameter held in the field above must have for this legislation to
     * count as licensed.
     */
    private final String enabledValue;


    private EOBDLegislation(final String parameter, final String enabledValue) {
        this.parameter = parameter;
        this.enabledValue = enabledValue;
    }


    /**
     * Returns true only for DemEventParameter containers while this legislation is enabled; each
     * branch links a relation from the event through its DemDTCClassRef and evaluates it under the
     * active filter.
     */
    public boolean isRelevantEvent(final IOBDSupport obdSupport, final MIContainer container) {

        if (!DemDefRefs.DEM_EVENT_PARAMETER_DEFREF.isDefinitionOf(container)) {
            return false;
        }

        if (isEnabled(obdSupport)) {
            final IFilter filter = obdSupport.getActiveFilter();

            // For WWH-OBD, the referenced DTC class must carry DemWWHOBDDTCClass with a value
            // other than the no-class literal; for example, an event whose class says
            // DEM_DTC_WWHOBD_CLASS_NOCLASS is not relevant.
            if (this == WWH_OBD) {

                final IModelRelation wwhObdEventRelation = ModelRelation
                    .filter(ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
                        .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
                        .parameter("DemWWHOBDDTCClass").build()
                        .link(ModelRelation.anchor(obdSupport.getProjectContext()
                            .getInstance(IGUIServiceContextFactory.class).defaultContext(), container)), filter);
                // Presence of the parameter is checked first, from the unwrapped first element of
                // exists(); its string value is read only when it is present.
                final Object hasValue =
                    Util.getFirstElement(TransformationUtil.unwrapDecoratableValues(wwhObdEventRelation.exists()));
                if ((Boolean)hasValue) {
                    final String wwhObdValue = ModelRelationUtil.getFirstValue(wwhObdEventRelation, String.class);
                    return (wwhObdValue != null) && !"DEM_DTC_WWHOBD_CLASS_NOCLASS".equals(wwhObdValue);
                }

            } else if (this == OBD_II) {

                // For OBD-II, the relation itself is built with exists() on DemObdDTC, so its
                // first value is the Boolean presence flag; any non-Boolean or absent value yields
                // false.
                final IProjectContext projectContext = obdSupport.getProjectContext();
                final IModelRelation obdIIEventRelation = ModelRelation
                    .filter(ModelRelation.container("/*/Dem/DemConfigSet/DemEventParameter")
                        .referenceTarget("DemDTCClassRef", "/*/Dem/DemConfigSet/DemDTCClass")
                        .parameter("DemObdDTC").exists().build()
                        .link(ModelRelation.anchor(
                            projectContext.getInstance(IGUIServiceContextFactory.class).defaultContext(), container)),
                        filter);
                final Object value = ModelRelationUtil.getFirstValue(obdIIEventRelation, null);
                if (value instanceof Boolean) {
                    return (Boolean)value;
                }

            }

        }
        return false;
    }


    /**
     * Only WWH-OBD can make a freeze frame class relevant, and only while it is enabled; for
     * OBD-II this returns false. The class counts when at least one event found through
     * REFERENCED_WWHOBD_EVENTS passes the active filter.
     */
    public boolean isRelevantFreezeFrame(final IOBDSupport obdSupport, final MIContainer container) {

        if (!DemDefRefs.DEM_FREEZE_FRAME_CLASS_DEFREF.isDefinitionOf(container)) {
            return false;
        }

        if (this == WWH_OBD) {
            // relevant if referenced by at least one WWH-OBD event
            final IProjectContext projectContext = obdSupport.getProjectContext();
            if (isEnabled(obdSupport)) {

                final IFilter filter = obdSupport.getActiveFilter();
                final IModelRelation relation = SnapshotRecordRelations.REFERENCED_WWHOBD_EVENTS
                    .link(ModelRelation.anchor(
                        projectContext.getInstance(IGUIServiceContextFactory.class).defaultContext(), container));
                final MIContainer value =
                    ModelRelationUtil.getFirstValue(ModelRelation.filter(relation, filter), MIContainer.class);
                return value != null;
            }
        }
        return false;
    }


    /**
     * Checks in order: license, presence of DemGeneral, an OBD support value that is set and not
     * DEM_OBD_NO_OBD_SUPPORT, then a legislation setting equal to this constant; any missing value
     * yields false. Example: a licensed WWH_OBD with support on but legislation
     * DEM_OBD_LEGISLATION_OBDII returns false.
     */
    public boolean isEnabled(final IOBDSupport obdSupport) {
        if (isLicensed(obdSupport.getProjectContext())) {
            final MIContainer demGeneral = obdSupport.getDemGeneral();
            if (demGeneral != null) {
                final DemDefRefs.EDemOBDSupport obdSupportValue = obdSupport.getObdSupportValue(demGeneral);
                if ((obdSupportValue != null)
                    && (obdSupportValue != DemDefRefs.EDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT)) {
                    final DemDefRefs.EDemOBDLegislation obdLegislation = obdSupport.getObdLegislation(demGeneral);
                    if (obdLegislation != null) {
                        if (this == WWH_OBD) {
                            return obdLegislation == DemDefRefs.EDemOBDLegislation.DEM_OBD_LEGISLATION_WWHOBD;
                        }
                        if (this == OBD_II) {
                            return obdLegislation == DemDefRefs.EDemOBDLegislation.DEM_OBD_LEGISLATION_OBDII;
                        }
                    }
                }
            }
        }
        return false;
    }


    /**
     * Requires both a valid SIP and a valid SIP license; then asks the license whether the DV_CFG
     * consumer has this constant's parameter set to its enabled value.
     */
    public boolean isLicensed(final IProjectContext projectContext) {
        final IProjectSIPService projectSIPService =
            projectContext.<IProjectSIPService> getService(IProjectSIPService.class);
        final ISIP sip = projectSIPService.getSIP();
        if ((sip != null) && sip.isValid()) {
            final ISIPLicense sipLicense = sip.getSIPLicense();
            if ((sipLicense != null) && sipLicense.isValid()) {
                return sipLicense.checkSIPParameterForValue(SipLicenseConsumer.DV_CFG, parameter, enabledValue);
            }
        }
        return false;
    }

}
