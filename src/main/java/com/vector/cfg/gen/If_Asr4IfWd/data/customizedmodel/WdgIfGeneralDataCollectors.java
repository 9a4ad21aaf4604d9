/*
 * Reads the WdgIf configuration and fills the shared data model with the state combiner switches
 * and with an index-sorted map of each device's driver reference. create runs the switch step
 * first and the map step second. The map step also derives the master id, the slave count and the
 * device count on its way through the devices, so these values are set by the same pass.
 */
package com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel;

import com.google.common.collect.Maps;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice.WdgIfDevice;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombiner;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerGeneral.WdgIfStateCombinerGeneral;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfStateCombinerMaster;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerSlave.WdgIfStateCombinerSlave;
import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfDataRep;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.Pair;

import java.util.TreeMap;

public class WdgIfGeneralDataCollectors extends AbstractCreator
{

    private final WdgIf wdgIfModel;
    private final WdgIfCustomDataModel customizedDM;

    public WdgIfGeneralDataCollectors( final IGeneratorPackageReferable pckg,
        final WdgIfDataRep dataRep )
    {
        super( pckg );
        this.wdgIfModel = dataRep.getWdgIfModel();
        this.customizedDM = dataRep.getCustomizedDM();
    }

    public void create()
    {
        // The two steps read the configuration and write different model fields, so neither
        // depends on the other's result.
        createStateCombinerSwitches();
        createSortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap();
    }

    private void createStateCombinerSwitches()
    {
        final GIOptional wdgIfStateCombiner = wdgIfModel.getWdgIfStateCombiner();
        // Without a state combiner container nothing is written, and all three model switches keep
        // their default false.
        if ( wdgIfStateCombiner.exists() )
        {
            final WdgIfStateCombinerGeneral wdgigeneral = ( (WdgIfStateCombiner) wdgIfStateCombiner.get() )
                .getWdgIfStateCombinerGeneral();
            customizedDM.setStateCombinerManualMode( wdgigeneral.getWdgIfStateCombinerUseManualMode().getValue() );
            customizedDM.setStateCombinerOsSpinlockUsed( wdgigeneral.getWdgIfStateCombinerUseOsSpinlock().getValue() );
            // Marked as used only after both general switches have been copied.
            customizedDM.setStateCombinerUsed( true );
        }
    }

    private void createSortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap()
    {
        // A TreeMap keeps entries sorted by device index whatever the order of the configuration
        // list.
        final TreeMap<Integer, Pair<GIContainer, DefRef>> driverRefAndDriverRefDefrefToDeviceIndexTreeMap =
            Maps.newTreeMap();
        int slaveCount = 0;

        for ( final WdgIfDevice wdgIfDevice : wdgIfModel.getWdgIfDevice() )
        {
            // If two devices share an index, put keeps only the later one in the map, while the
            // master and slave checks below still see both.
            final int deviceIndex = wdgIfDevice.getWdgIfDeviceIndex().getValue().intValue();
            final GIContainer targetDriverRef = wdgIfDevice.getWdgIfDriverRef().getRefTarget();
            final DefRef defRef = targetDriverRef.getDefRef();
            driverRefAndDriverRefDefrefToDeviceIndexTreeMap.put( deviceIndex,
                Pair.create( targetDriverRef, defRef ) );
            // When more than one device refers to the master, the last one visited sets the master
            // id.
            if ( defRef.equals( WdgIfStateCombinerMaster.DEFREF ) )
            {
                customizedDM.setMasterId( deviceIndex );
            }
            else if ( defRef.equals( WdgIfStateCombinerSlave.DEFREF ) )
            {
                slaveCount++;
            }
        }
        // Example: indices 0 (master), 1 (slave) and 2 (slave) give master id 0, two slaves and
        // three devices.
        customizedDM.setNumberOfSlaves( slaveCount );
        customizedDM.setNumberOfWdgIfDevices( driverRefAndDriverRefDefrefToDeviceIndexTreeMap.size() );

        customizedDM.setSortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap(
            driverRefAndDriverRefDefrefToDeviceIndexTreeMap );
    }

}
