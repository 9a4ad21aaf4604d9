package com.vector.cfg.dom.diagnostics.ui.editor.events.internal;

import com.vector.cfg.dom.diagnostics.internal.DtcTypeUtil;
import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.J1939Transformation;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.cfg.util.EqualityUtil;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Constants defining the available column/tooltip names for the DTC selection control.
 *
 */
public enum EDtcSelectionColumn {

    /** DTC class name column. **/
    DTC_CLASS("DTC Class"),
    /** UDS DTC column. **/
    UDS_DTC("DTC"),
    /** OBD DTC column. **/
    OBD_DTC("OBD DTC"),
    /** SPN column. **/
    SPN("SPN"),
    /** SPN name column. **/
    SPN_NAME("SPN Name"),
    /** FMI column. **/
    FMI("FMI"),
    /** FMI name column. **/
    FMI_NAME("FMI Name"),
    /** DTC group column. **/
    DTC_GROUP("DTC Group"),
    /** DTC severity column. **/
    DTC_SEVERITY("DTC Severity"),
    /** WWH-OBD DTC class column. **/
    WWH_OBD_DTC_CLASS("WWH-OBD DTC Class"),
    /** DTC functional unit column. **/
    DTC_FUNCTIONAL_UNIT("DTC Functional Unit");

    /**
     * Header/tooltip text; independent of the enum constant name.
     */
    private final String label;

    /**
     * Each constant holds its own transformation instance, but only the SPN and FMI helpers use
     * it.
     */
    private final J1939Transformation transformation = new J1939Transformation();

    private EDtcSelectionColumn(final String label) {
        this.label = label;
    }

    /**
     * Gets the text label.
     *
     * @return the text label.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Gets the corresponding text for the container.
     *
     * @param container DEM event to get the text for.
     * @return the corresponding text.
     */
    public String getText(final MIContainer container, final Properties spnProperties, final Properties fmiProperties) {
        // DTC Class
        // UDS DTC
        // OBD DTC
        // SPN
        // SPN Name
        // FMI
        // FMI Name
        // DTC Group
        // DTC Severity
        // WWH-OBD DTC Class
        // DTC Functional Unit

        String result = "";
        // Columns without a resolvable value leave the result as an empty string.
        switch (this) {
        case DTC_CLASS:
            result = container.getName();
            break;

        case UDS_DTC:
            result = getParameter(container, "DemUdsDTC"); //$NON-NLS-1$
            break;

        case OBD_DTC:
            result = getParameter(container, "DemObdDTC"); //$NON-NLS-1$
            break;

        case SPN:
            result = getSPN(container);
            break;

        case SPN_NAME:
            final String spn = getSPN(container);
            // With no SPN or no name table, the raw SPN text (possibly empty) is shown instead of
            // a name.
            if (!"".equals(spn) && (spnProperties != null)) {
                // Properties.getProperty returns null for a missing key, so this column can yield
                // null where the others yield an empty string.
                result = spnProperties.getProperty(spn);
            } else {
                result = spn;
            }
            break;

        case FMI:
            result = getFMI(container);
            break;

        case FMI_NAME:
            final String fmi = getFMI(container);
            if (!"".equals(fmi) && (fmiProperties != null)) {
                // As for SPN names, an FMI missing from the table yields null.
                result = fmiProperties.getProperty(fmi);
            } else {
                result = fmi;
            }
            break;

        case DTC_GROUP:
            result = getDtcGroup(container);
            break;

        case DTC_SEVERITY:
            result = getParameter(container, "DemDTCSeverity"); //$NON-NLS-1$
            break;

        case WWH_OBD_DTC_CLASS:
            result = getParameter(container, "DemWWHOBDDTCClass"); //$NON-NLS-1$
            break;

        case DTC_FUNCTIONAL_UNIT:
            result = getParameter(container, "DemDTCFunctionalUnit"); //$NON-NLS-1$
            break;

        default:
            break;
        }
        return result;
    }

    /**
     * Checks whether the column should be enabled.
     * Columns, which do not apply (e.g., OBD columns if OBD support is disabled), should be disabled.
     *
     * @param projectContext Project context.
     * @return <code>true</code> if the column is enabled, <code>false</code> if it is disabled.
     */
    public boolean isEnabled(final IProjectContext projectContext) {
        // check OBD columns
        final IOBDSupport obdSupport = OBDSupport.getInstance(projectContext);
        // OBD columns depend on the configured legislation: OBD DTC on OBD II, the WWH-OBD class
        // on WWH-OBD.
        if (this == OBD_DTC) {
            return EOBDLegislation.OBD_II.isEnabled(obdSupport);
        }
        if (this == WWH_OBD_DTC_CLASS) {
            return EOBDLegislation.WWH_OBD.isEnabled(obdSupport);
        }

        // check J1939 columns
        if (EqualityUtil.isIdentical(this, SPN, SPN_NAME, FMI, FMI_NAME)) {
            // SPN and FMI, and their names, come from the J1939 DTC, so they are shown only when
            // J1939 is enabled.
            return DtcTypeUtil.isJ1939Enabled();
        }

        // everything else is default enabled
        return true;
    }



    /**
     * Gets the J1939 FMI.
     *
     * @param container Container.
     * @return Text, empty String if FMI does not exist or cannot be resolved.
     */
    private String getFMI(final MIContainer container) {
        // FMI and SPN are both derived from the same DemJ1939DTC parameter. Any exception from
        // parsing or from the transformation yields an empty string instead of propagating.
        final String j1939DTCStr = getParameter(container, "DemJ1939DTC"); //$NON-NLS-1$
        if (!"".equals(j1939DTCStr)) {
            try {
                final BigInteger j1939DTC = new BigInteger(j1939DTCStr);
                final BigInteger fmi = transformation.dtcToFmi(j1939DTC);
                return fmi.toString();
            } catch (final Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Gets the J1939 SPN.
     *
     * @param container Container.
     * @return Text, empty String if SPN does not exist or cannot be resolved.
     */
    private String getSPN(final MIContainer container) {
        // Same source and failure handling as getFMI, but the transformation extracts the SPN.
        final String j1939DTCStr = getParameter(container, "DemJ1939DTC"); //$NON-NLS-1$
        if (!"".equals(j1939DTCStr)) {
            try {
                final BigInteger j1939DTC = new BigInteger(j1939DTCStr);
                final BigInteger spn = transformation.dtcToSpn(j1939DTC);
                return spn.toString();
            } catch (final Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Gets the DTC group for the container.
     *
     * @param container Container.
     * @return DTC group, empty String if DTC group does not exist or cannot be resolved.
     */
    private String getDtcGroup(final MIContainer container) {
        // The group is found by matching the numeric UDS DTC against all DemGroupOfDTC containers.
        // The result is empty when the DTC is missing, not numerical, null as an integer, or
        // matches no group.
        String result = "";
        final MIParameterValue udsValue = ModelUtil.getModelAccess(container).getParameterByDefinition(
                container, "DemUdsDTC");
        if (udsValue instanceof MINumericalValue) {
            BigInteger udsDtc;
            try {
                udsDtc = ModelUtil.getModelAccess(container).getAsInteger((MINumericalValue) udsValue);
            } catch (final NumberFormatException e) {
                udsDtc = null;
            }
            if (udsDtc != null) {
                final List<MIContainer> dtcGroupDefs = (List<MIContainer>) (List<?>)
                        ModelUtil.getModelAccess(container).getAllWithDefinition("Dem/DemGeneral/DemGroupOfDTC");
                final MIContainer dtcGroup = DemEventsUtil.findDTCGroup(dtcGroupDefs, udsDtc);
                if (dtcGroup != null) {
                    result = dtcGroup.getName();
                }
            }
        }
        return result;
    }

    /**
     * Gets the text for a parameter.
     *
     * @param container Container.
     * @param definition Definition path of the parameter.
     * @return Text, empty if parameter does not exist or cannot be resolved.
     */
    private String getParameter(final MIContainer container, final String definition) {
        return getParameter(container, definition, true);
    }

    /**
     * Gets the text for a parameter.
     *
     * @param container Container.
     * @param definition Definition path of the parameter.
     * @param formatText <code>true</code> to format numbers with the selected number format, <code>false</code> to use decimal format.
     * @return Text, empty if parameter does not exist or cannot be resolved.
     */
    private String getParameter(final MIContainer container, final String definition, final boolean formatText) {
        // Numerical values are formatted, textual values are returned as stored, and any other or
        // missing value gives an empty string.
        String result = "";
        final MIParameterValue parameterValue = ModelUtil.getModelAccess(container).getParameterByDefinition(
                container, definition);
        if (parameterValue instanceof MINumericalValue) {
            final MINumericalValue value = (MINumericalValue) parameterValue;
            BigInteger intValue;
            // A numerical value that is not an integer is treated like a missing value and gives
            // an empty string.
            try {
                intValue = ModelUtil.getModelAccess(container).getAsInteger(value);
            } catch (final NumberFormatException e) {
                /*
                 * numerical value, but the configured value cannot be
                 * interpreted as an integer, set flag to null
                 */
                intValue = null;
            }
            if (intValue != null) {
                if (formatText) {
                    EIntegerFormat intFormat = null;
                    // The number format is selected per parameter through its PU/ANF identifier.
                    // Without an identifier, or when the service returns no format, decimal is
                    // used.
                    final String puanfIdentifier = getPuanfIdentifier(value);
                    if (puanfIdentifier != null) {
                        final IPUANFService puanfService =
                                ModelUtil.getService(container, IPUANFService.class);
                        intFormat = puanfService.getSelectedNumberFormat(puanfIdentifier);
                    }
                    if (intFormat != null) {
                        // ok puanf is present and returns an intFormat
                        result = intFormat.format(intValue);
                    } else {
                        result = EIntegerFormat.DECIMAL.format(intValue);
                    }
                } else {
                    result = EIntegerFormat.DECIMAL.format(intValue);
                }
            }
        } else if (parameterValue instanceof MITextualValue) {
            final String textValue = ((MITextualValue) parameterValue).getValue();
            if (textValue != null) {
                result = textValue;
            }
        }
        return result;
    }

    /**
     * Gets the PU/ANF identifier for a given definition (i.e., definition without project context).
     *
     * @param hasDefinition Element to retrieve definition from.
     * @return PU/ANF identifier, <code>null</code> if identifier could not be computed.
     */
    private String getPuanfIdentifier(final MIHasDefinition hasDefinition) {
        // The identifier is the module-relative form of the definition; a null definition yields
        // null, which disables the selected format.
        final String definition = ModelUtil.getDefinitionString(hasDefinition);
        if (definition != null) {
            return ModelUtil.getModelAccess(hasDefinition).getRelativeDefinitionPath(hasDefinition);
        } else {
            return null;
        }
    }

    /**
     * Gets the list of columns that apply for the given project context.
     * Returned columns take availability of OBD support into account.
     *
     * @param projectContext Project context to take into account.
     * @return the list of columns that apply for the given project context.
     */
    public static List<EDtcSelectionColumn> getColumns(final IProjectContext projectContext) {
        // Columns keep enum declaration order, so reordering the constants reorders the columns.
        final List<EDtcSelectionColumn> columns = new ArrayList<>();
        for (final EDtcSelectionColumn column : values()) {
            if (column.isEnabled(projectContext)) {
                columns.add(column);
            }
        }
        return columns;
    }
}
