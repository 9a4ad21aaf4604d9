/*
 * Builds the filtered, sorted lists stored in EthTSynCmData from the EthTSyn model held by the
 * data repository. init fetches the model and the shared EthTSynCmData instance, then runs two
 * passes. Each pass skips offset time domains, sorts what is left in ascending numeric order
 * through a ModelQuery with an ElementSorter, and writes the result through a setter. The passes
 * read the model independently and write different fields, so their order does not change the
 * result.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCustomModel;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynDataRep;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

import java.util.ArrayList;
import java.util.List;

public final class EthTSynCmDataCreator {

    /**
     * Only the static methods are meant to be used; this private constructor blocks instances.
     */
    private EthTSynCmDataCreator() {}

    /**
     * The repository must already hold its custom data model with an EthTSynCmData instance.
     * Calling init again replaces both lists with freshly built ones.
     */
    public static void init(EthTSynDataRep dataRep) {
        EthTSyn ethTSynModel = dataRep.getEthTSynModel();
        EthTSynCmData cmData = dataRep.getEthtsynCustomDataModel().getEthtsynCmData();

        initSortedGlobalTimeDomain(ethTSynModel, cmData);
        initSortedPortList(ethTSynModel, cmData);
    }

    private static void initSortedPortList(EthTSyn ethTSynModel, EthTSynCmData cmData) {
        // Ports from every kept domain are joined here in domain order before sorting, so the sort
        // works across domains, not within each one.
        List<EthTSynPortConfig> ethTSynPortConfig = new ArrayList<>();
        for (EthTSynGlobalTimeDomain ethTSynGlobalTimeDomain : ethTSynModel.getEthTSynGlobalTimeDomain()) {
            // Ports of a domain whose offset flag is true are left out entirely.
            if (!ethTSynGlobalTimeDomain.getEthTSynIsOffsetTimeDomain().getValue()){
                ethTSynPortConfig.addAll(ethTSynGlobalTimeDomain.getEthTSynPortConfig());
            }
        }
        cmData.setSortedPortList(
                new ModelQuery<>(ethTSynPortConfig).orderBy(new ElementSorter<EthTSynPortConfig>() {
                    @Override
                    protected CompareResult compareElements(EthTSynPortConfig element1, EthTSynPortConfig element2) {
                        // Compares the port numbers as ints. Example: ports numbered 3, 1, 2 come
                        // out as 1, 2, 3. Equal numbers give ELEMENTS_EQUAL, so the sorter decides
                        // how ties are placed.
                        if (element1.getEthTSynPortNumber().getValue().intValue() < element2.getEthTSynPortNumber().getValue().intValue()) {
                            return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                        } else if (element1.getEthTSynPortNumber().getValue().intValue() > element2.getEthTSynPortNumber().getValue().intValue()) {
                            return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                        }
                        return CompareResult.ELEMENTS_EQUAL;
                    }
                }).execute());
    }

    private static void initSortedGlobalTimeDomain(EthTSyn ethTSynModel, EthTSynCmData cmData) {
        List<EthTSynGlobalTimeDomain> ethTSynGlobalTimeDomain = new ArrayList<>();
        for (EthTSynGlobalTimeDomain ethTSynGlobalTimeDomain1 : ethTSynModel.getEthTSynGlobalTimeDomain()) {
            // Only domains whose offset flag is false enter the sorted domain list.
            if (!ethTSynGlobalTimeDomain1.getEthTSynIsOffsetTimeDomain().getValue()){
                ethTSynGlobalTimeDomain.add(ethTSynGlobalTimeDomain1);
            }
        }
        cmData.setSortedGlobalTimeDomains(
                new ModelQuery<>(ethTSynGlobalTimeDomain).orderBy(new ElementSorter<EthTSynGlobalTimeDomain>() {
                    @Override
                    protected CompareResult compareElements(EthTSynGlobalTimeDomain etht1, EthTSynGlobalTimeDomain etht2) {
                        // Orders by domain id as an int. Example: ids 5 and 2 put the domain with
                        // id 2 first.
                        if (etht1.getEthTSynGlobalTimeDomainId().getValue().intValue() < etht2.getEthTSynGlobalTimeDomainId().getValue().intValue()) {
                            return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                        } else if (etht1.getEthTSynGlobalTimeDomainId().getValue().intValue() > etht2.getEthTSynGlobalTimeDomainId().getValue().intValue()) {
                            return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                        }
                        return CompareResult.ELEMENTS_EQUAL;
                    }
                }).execute());
    }
}
