/*
 * Fills a Com module from the system extract for a single ECU. It first creates the general
 * container and then the config container, and stops if the config cannot be created. It then runs
 * the sub-mappings in a fixed order: time bases, PDU triggerings to Com I-PDUs, I-PDU group
 * nesting, NM PDU user data, PNCs and gateway routing. The time-base and gateway mappings take no
 * Com config argument and read it back through the ECUC manager, so they work on the config
 * created here only if that manager returns the iCom given here.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.com.IEcuInstance2ComGeneralMapping;
import com.vector.cfg.baseecuc.mapping.com.IEcuInstance2ComTimeBaseMapping;
import com.vector.cfg.baseecuc.mapping.com.IExtract2ComMapping;
import com.vector.cfg.baseecuc.mapping.com.IGateway2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.INmPdu2ComUserDataMapping;
import com.vector.cfg.baseecuc.mapping.com.IPduTriggering2ComIPduMapping;
import com.vector.cfg.baseecuc.mapping.com.IPnc2ComMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.com.ICom;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGeneral;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduGroup;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcuC;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

public class Extract2ComMapping implements IExtract2ComMapping {
    private final IInternalMappingManager mappingManager;
    private final INamingRule namingRule;
    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;

    @Inject
    public Extract2ComMapping(ISystemManager systemManager, IInternalMappingManager mappingManager, INamingRule namingRule, IEcucManager ecucManager) {
        this.mappingManager = mappingManager;
        this.namingRule = namingRule;
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
    }

    @Override
    public void execute(ICom iCom) {
        IEcuC ecuC = ecucManager.getEcuC();
        List<IEcuInstance> ecuInstances = systemManager.getEcuInstances();
        // Debug.handle receives whether the ECU instance count differs from one, and its result
        // decides whether to stop; ecuInstances.get(0) below depends on the list not being empty.
        if (Debug.handle(ecuInstances.size() != 1)) {
            return;
        }

        // The ECUC container is required, even though it is not otherwise used in this method.
        if (ecuC == null) {
            return;
        }

        // A failed ComGeneral creation only skips the general mapping; the config part still runs.
        IComGeneral comGeneral = iCom.createComGeneral();
        Debug.handle(comGeneral == null);
        if (comGeneral != null) {
            mappingManager.getMapping(IEcuInstance2ComGeneralMapping.class).execute(ecuInstances.get(0), comGeneral);
        }

        // Every step after this depends on the config container, so without it the method ends.
        IComConfig comConfig = iCom.createComConfig();
        if (comConfig == null) {
            return;
        }

        // Runs before the I-PDU and gateway steps; it only reads the ECU instance and needs
        // nothing from them.
        mappingManager.getMapping(IEcuInstance2ComTimeBaseMapping.class).execute();

        // The gateway step at the end looks up Com I-PDUs by name in the config, so it runs after
        // this step.
        mappingManager.getMapping(IPduTriggering2ComIPduMapping.class).execute();

        // For each group and each group it contains, both are fetched or created by name, and the
        // contained group gets a reference to its container. For example, a group G holding A and
        // B gives A and B each a reference to G; a group that contains nothing is not visited by
        // this loop.
        for (IISignalIPduGroup iISignalIPduGroup : systemManager.getISignalIPduGroups()) {
            for (IISignalIPduGroup iSubISignalIPduGroup : iISignalIPduGroup.getContainedISignalIPduGroups()) {
                IComIPduGroup comIPduGroup = Util.getOrCreateIPduGroup(iISignalIPduGroup, comConfig, namingRule);
                if (comIPduGroup == null) {
                    Debug.handle();
                    continue;
                }

                IComIPduGroup subComIPduGroup = Util.getOrCreateIPduGroup(iSubISignalIPduGroup, comConfig, namingRule);
                if (subComIPduGroup == null) {
                    Debug.handle();
                    continue;
                }

                // An existing reference is not added twice, so the same pair reached again leaves
                // one reference.
                if (subComIPduGroup.containsComIPduGroupGroupRef(comIPduGroup)) {
                    Debug.handle();
                    continue;
                }

                subComIPduGroup.addComIPduGroupGroupRef(comIPduGroup);
            }
        }

        // NM user data, PNC and gateway mappings run last, in this order, once the I-PDUs and
        // groups exist.
        mappingManager.getMapping(INmPdu2ComUserDataMapping.class).execute();

        mappingManager.getMapping(IPnc2ComMapping.class).execute();

        mappingManager.getMapping(IGateway2ComGwMapping.class).execute();
    }
}
