/*
 * Builds the ordered list of values for the Dem_DTCOriginType enumeration data type from the Dem
 * configuration. Each value carries a short name, a long name that is also its string form, a
 * numeric value, and a flag saying whether a memory overflow indication port is required. The
 * static getValueList adds the primary, mirror, permanent and OBD-relevant entries, then one entry
 * per user-defined memory container, and finally a secondary-memory entry derived from the
 * user-defined memories. Each configuration read is preceded by a FullBuildHandler assertion on
 * the same definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances are immutable value objects, since every field is final and set in the constructor.
 */
public class DTCOriginTypeAR1911 implements ISwcEnumDataType {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DTCOriginTypeAR1911.class);
    /**
     * Returned for every instance, so all values built here belong to one data type.
     */
    private static final String typeName = "Dem_DTCOriginType";
    public static final String DEM_DTC_ORIGIN_PRIMARY_MEMORY = "DEM_DTC_ORIGIN_PRIMARY_MEMORY";
    public static final String DEM_DTC_ORIGIN_SECONDARY_MEMORY = "DEM_DTC_ORIGIN_SECONDARY_MEMORY";
    public static final String DEM_DTC_ORIGIN_MIRROR_MEMORY = "DEM_DTC_ORIGIN_MIRROR_MEMORY";
    public static final String DEM_DTC_ORIGIN_PERMANENT_MEMORY = "DEM_DTC_ORIGIN_PERMANENT_MEMORY";
    private static final String DEM_DTC_ORIGIN_OBD_RELEVANT_MEMORY = "DEM_DTC_ORIGIN_OBD_RELEVANT_MEMORY";
    /**
     * The user-defined memory container name is appended to this prefix; a container named
     * UserMem1 gives DEM_DTC_ORIGIN_USERDEFINED_MEMORY_UserMem1.
     */
    public static final String DEM_DTC_ORIGIN_USERDEFINED_MEMORY = "DEM_DTC_ORIGIN_USERDEFINED_MEMORY_";
    /**
     * Base added to each user-defined memory identifier, and also the value of the
     * secondary-memory entry when no user-defined memory exists.
     */
    private static final int DTC_ORIGIN = 0x100;

    private final long value;
    private final String longName;
    private final String shortName;
    /**
     * getValueList sets this flag in several ways: true for primary and user-defined memories,
     * from configuration for mirror and permanent, and false for OBD-relevant and the fallback
     * secondary entry.
     */
    private final boolean portEvMemOverflowIndicationReq;

    /**
     * The short name comes first and the long name second; for user-defined memories the two
     * differ.
     */
    DTCOriginTypeAR1911(final String shortName, final String longName, final long value, final boolean portEvMemOverflowIndicationReq) {
        this.shortName = shortName;
        this.longName = longName;
        this.value = value;
        this.portEvMemOverflowIndicationReq = portEvMemOverflowIndicationReq;
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public String swcDataTypeName() {
        return typeName;
    }

    public String getLongName() {
        return this.longName;
    }

    public String getShortName() {
        return this.shortName;
    }

    public boolean isPortEvMemOverflowIndicationReq() {
        return portEvMemOverflowIndicationReq;
    }

    /**
     * Any string form of a value shows its long name rather than its short name.
     */
    @Override
    public String toString() {
        return this.longName;
    }

    /**
     * Returns a new list in the order primary (1), mirror (2), permanent (3), OBD-relevant (4),
     * user-defined memories in container order, then secondary last. Because the secondary entry
     * reuses a user-defined value, two entries can share a value.
     */
    public static List<DTCOriginTypeAR1911> getValueList(final IModelCheckedAccess modelCheckedAccess, final EOemFactory oemFactory) {
        final List<DTCOriginTypeAR1911> valueList = new LinkedList<>();
        final List<DTCOriginTypeAR1911> userDefinedMemoryList = new LinkedList<>();

        valueList.add(new DTCOriginTypeAR1911(
                DEM_DTC_ORIGIN_PRIMARY_MEMORY,
                DEM_DTC_ORIGIN_PRIMARY_MEMORY,
                1,
                true));

        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEFREF, oemFactory);

        final IMcaRequest demConfigRequest = modelCheckedAccess.container(IBswmdDemGeneral.DEFREF).getContainerAsRequest();
        // Both flags stay false when the general container request is invalid; the mirror and
        // permanent entries are still added, just without overflow indication.
        boolean primaryIsMirror = false;
        boolean isPermanentActive = false;
        if (demConfigRequest.isValid()) {
            final MIContainer demConfigContainer = (MIContainer) demConfigRequest.getResult();

            //DemMaxNumberEventEntryMirror
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF, oemFactory);
            IMcaRequest mirrorMemoryRequest = modelCheckedAccess.parameter(demConfigContainer, IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF)
                    .asInt()
                    .getValueTupleAsRequest();
            // Only a valid value greater than zero sets the flag. A DemMaxNumberEventEntryMirror
            // of 4 gives true, while 0 or an unset parameter leaves it false.
            if (mirrorMemoryRequest.isValid() && ((BigInteger) ((IModelTuple) mirrorMemoryRequest.getResult()).getValue()).intValue() > 0) {
                primaryIsMirror = true;
            }

            //Permanent
            FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF, oemFactory);
            final IMcaRequest maxPermanentEntrys = modelCheckedAccess.parameter(demConfigContainer, IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF)
                    .asInt()
                    .getValueTupleAsRequest();
            if (maxPermanentEntrys.isValid() && ((BigInteger) ((IModelTuple) maxPermanentEntrys.getResult()).getValue()).intValue() > 0) {
                isPermanentActive = true;
            }
        }
        // The mirror entry is always present, and the flag only decides whether an overflow
        // indication is required.
        valueList.add(new DTCOriginTypeAR1911(
                DEM_DTC_ORIGIN_MIRROR_MEMORY,
                DEM_DTC_ORIGIN_MIRROR_MEMORY,
                2,
                primaryIsMirror));

        valueList.add(new DTCOriginTypeAR1911(
                DEM_DTC_ORIGIN_PERMANENT_MEMORY,
                DEM_DTC_ORIGIN_PERMANENT_MEMORY,
                3,
                isPermanentActive));

        // The OBD-relevant entry is always added and never requires overflow indication.
        valueList.add(new DTCOriginTypeAR1911(
                DEM_DTC_ORIGIN_OBD_RELEVANT_MEMORY,
                DEM_DTC_ORIGIN_OBD_RELEVANT_MEMORY,
                4,
                false));

        FullBuildHandler.assertFullBuildDefref(IBswmdDemUserDefinedMemory.DEFREF, oemFactory);
        FullBuildHandler.assertFullBuildDefref(IBswmdDemUserDefinedMemory.DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF, oemFactory);
        // The raw-type cast lets the container list be iterated as MIContainer; with no
        // user-defined memory containers, the loop adds nothing.
        for (final MIContainer miContainer : (List<MIContainer>) (List) modelCheckedAccess.container(IBswmdDemUserDefinedMemory.DEFREF).getManyContainers()) {
            String name = miContainer.getName();
            // The identifier becomes the value offset from DTC_ORIGIN, so identifier 2 gives 0x100
            // + 2 = 0x102 (258).
            int demUserDefinedMemoryIdentifier = modelCheckedAccess.parameter(miContainer, IBswmdDemUserDefinedMemory.DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF)
                    .asInt()
                    .getValue()
                    .intValue();
            DTCOriginTypeAR1911 userDefinedMemory = new DTCOriginTypeAR1911(
                    name,
                    DEM_DTC_ORIGIN_USERDEFINED_MEMORY + name,
                    DTC_ORIGIN + demUserDefinedMemoryIdentifier,
                    true);
            valueList.add(userDefinedMemory);
            // A second list is kept so that the sort below does not reorder valueList.
            userDefinedMemoryList.add(userDefinedMemory);
        }
        if (!userDefinedMemoryList.isEmpty()) {
            // Sorts ascending by value; Collections.sort is stable, so equal values keep their
            // container order.
            Collections.sort(userDefinedMemoryList, new Comparator<DTCOriginTypeAR1911>() {

                @Override
                public int compare(DTCOriginTypeAR1911 o1, DTCOriginTypeAR1911 o2) {
                    if (o1.getValue() < o2.getValue()) {
                        return -1;
                    } else if (o1.getValue() == o2.getValue()) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            });
            // The secondary entry copies the value and flag of the lowest-valued user-defined
            // memory. Identifiers 3 and 1 give values 0x103 and 0x101, so the secondary entry gets
            // 0x101 with a true flag.
            valueList.add(new DTCOriginTypeAR1911(
                    DEM_DTC_ORIGIN_SECONDARY_MEMORY,
                    DEM_DTC_ORIGIN_SECONDARY_MEMORY,
                    userDefinedMemoryList.get(0).getValue(),
                    userDefinedMemoryList.get(0).isPortEvMemOverflowIndicationReq()));
        } else {
            // add mandatory element DEM_DTC_ORIGIN_SECONDARY_MEMORY
            valueList.add(new DTCOriginTypeAR1911(
                    DEM_DTC_ORIGIN_SECONDARY_MEMORY,
                    DEM_DTC_ORIGIN_SECONDARY_MEMORY,
                    DTC_ORIGIN,
                    false));
        }

        return valueList;
    }
}
