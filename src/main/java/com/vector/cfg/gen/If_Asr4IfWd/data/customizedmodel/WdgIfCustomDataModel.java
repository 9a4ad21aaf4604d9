/*
 * Holds the intermediate results that the creator and collector classes write and that later code
 * reads back, so it is the state shared between them. The memory-mapping creator stores the
 * redefine list, the version creator stores the three version define lists, and the general data
 * collectors store the state combiner switches, the master id, the slave and device counts, and
 * the device index map. Getters return the stored reference itself, with no copy. Any field that
 * has not been set yet reads as null or as its default. The exception is the device map getter,
 * which fails instead, so the collectors must have run before it is read.
 */
package com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.Pair;

import java.util.TreeMap;

public class WdgIfCustomDataModel
{

    /**
     * Lines of the memory-mapping header; holds either a comment-only body or the section
     * redefinition blocks.
     */
    private GenSimpleList wdgIfMemMapRedefineList;
    /**
     * Stays null until setIncludeList is called.
     */
    private GenSimpleList includeList;

    /**
     * Define lists naming the generator's major, minor and patch versions, one list for each
     * generated file.
     */
    private GenDefineList versionNumberLcfgHFile;
    private GenDefineList versionNumberLcfgCFile;
    private GenDefineList versionNumberCfgFeaturesHFile;
    /**
     * Formatted array structures that are stored and returned unchanged; each stays null until its
     * setter runs.
     */
    private GenArray wdgIfInterfaceArray;
    private GenArray wdgIfFunctionsPerWdgArray;
    private GenArray wdgIfStateCombinerManualConfigArray;
    private GenArray wdgIfStateCombinerCommonConfigArray;
    private GenArray wdgIfStateCombinerSharedMemoryArray;
    /**
     * Lists of generated structure text for the slaves and for the watchdog functions; each stays
     * null until set.
     */
    private GenSimpleList allWdgIfStateCombinerConfigStructuresForSlaves;
    private GenSimpleList allWdgFunctionsStructures;

    /**
     * All three switches start false and stay false when no state combiner container is
     * configured, since the collectors set them only when it exists.
     */
    private boolean stateCombinerUsed = false;
    private boolean stateCombinerManualMode = false;
    private boolean stateCombinerOsSpinlockUsed = false;

    /**
     * Count of distinct device indices in the device map, so devices sharing an index count once.
     */
    private int numberOfWdgIfDevices = 0;
    /**
     * Number of devices whose driver reference target has the state combiner slave definition; it
     * stays 0 until set.
     */
    private int numberOfSlaves;
    /**
     * Device index of the device referring to the state combiner master; it stays 0 until set, the
     * same value as a master at index 0.
     */
    private int masterId;

    /**
     * Keyed by device index, so iteration runs in ascending index order; each value pairs the
     * driver reference target container with that container's definition reference.
     */
    private TreeMap<Integer, Pair<GIContainer, DefRef>> sortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap;

    /**
     * The getter and setter names leave out the "Number" part of the field name; they read and
     * write versionNumberLcfgCFile.
     */
    public GenDefineList getVersionLcfgCFile()
    {
        return versionNumberLcfgCFile;
    }

    public void setVersionLcfgCFile( final GenDefineList versionLcfgCFile )
    {
        this.versionNumberLcfgCFile = versionLcfgCFile;
    }

    public GenDefineList getVersionLcfgHFile()
    {
        return versionNumberLcfgHFile;
    }


    public void setVersionLcfgHFile( final GenDefineList genDefList )
    {
        this.versionNumberLcfgHFile = genDefList;
    }

    public GenDefineList getVersionCfgFeaturesHFile()
    {
        return versionNumberCfgFeaturesHFile;
    }

    public void setVersionCfgFeaturesHFile( final GenDefineList versionCfgFeaturesHFile )
    {
        this.versionNumberCfgFeaturesHFile = versionCfgFeaturesHFile;
    }

    /**
     * Returns null if the memory-mapping creator has not yet run.
     */
    public GenSimpleList getWdgIfMemMapRedefineList()
    {
        return wdgIfMemMapRedefineList;
    }

    public void setWdgIfMemMapRedefineList( final GenSimpleList wdgIfMemMapRedefineList )
    {
        this.wdgIfMemMapRedefineList = wdgIfMemMapRedefineList;
    }

    public boolean isStateCombinerUsed()
    {
        return stateCombinerUsed;
    }

    public void setStateCombinerUsed( final boolean stateCombinerUsed )
    {
        this.stateCombinerUsed = stateCombinerUsed;
    }

    public boolean isStateCombinerManualMode()
    {
        return stateCombinerManualMode;
    }

    public void setStateCombinerManualMode( final boolean stateCombinerManualMode )
    {
        this.stateCombinerManualMode = stateCombinerManualMode;
    }

    public boolean isStateCombinerOsSpinlockUsed()
    {
        return stateCombinerOsSpinlockUsed;
    }

    public void setStateCombinerOsSpinlockUsed( final boolean stateCombinerOsSpinlockUsed )
    {
        this.stateCombinerOsSpinlockUsed = stateCombinerOsSpinlockUsed;
    }

    public GenArray getWdgIfInterfaceArray()
    {
        return wdgIfInterfaceArray;
    }

    public void setWdgIfInterfaceArray( final GenArray wdgIfInterfaceArray )
    {
        this.wdgIfInterfaceArray = wdgIfInterfaceArray;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException when the map was never set, so a
     * wrong call order fails here rather than later.
     */
    public TreeMap<Integer, Pair<GIContainer, DefRef>> getSortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap()
    {
        return Preconditions.checkNotNull( sortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap );
    }

    /**
     * Stores the caller's map itself, so later changes the caller makes to it are visible through
     * the getter.
     */
    public void setSortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap(
        final TreeMap<Integer, Pair<GIContainer, DefRef>> sortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap )
    {
        this.sortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap = sortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap;
    }

    public GenArray getWdgIfFunctionsPerWdgArray()
    {
        return wdgIfFunctionsPerWdgArray;
    }

    public void setWdgIfFunctionsPerWdgArray( final GenArray wdgIfFunctionsPerWdgArray )
    {
        this.wdgIfFunctionsPerWdgArray = wdgIfFunctionsPerWdgArray;
    }

    /**
     * Meaningful only when a device referring to the state combiner master exists; otherwise it
     * still reads 0.
     */
    public int getMasterId()
    {
        return masterId;
    }

    public void setMasterId( final int masterId )
    {
        this.masterId = masterId;
    }

    /**
     * Counts slave devices one by one, including those whose index is also used by another device.
     */
    public int getNumberOfSlaves()
    {
        return numberOfSlaves;
    }

    public void setNumberOfSlaves( final int numberOfSlaves )
    {
        this.numberOfSlaves = numberOfSlaves;
    }

    public GenArray getWdgIfStateCombinerManualConfigArray()
    {
        return wdgIfStateCombinerManualConfigArray;
    }

    public void setWdgIfStateCombinerManualConfigArray( final GenArray wdgIfStateCombinerManualConfigArray )
    {
        this.wdgIfStateCombinerManualConfigArray = wdgIfStateCombinerManualConfigArray;
    }

    public GenSimpleList getAllWdgIfStateCombinerConfigStructuresForSlaves()
    {
        return allWdgIfStateCombinerConfigStructuresForSlaves;
    }

    public void setAllWdgIfStateCombinerConfigStructuresForSlaves(
        final GenSimpleList allWdgIfStateCombinerConfigStructuresForSlaves )
    {
        this.allWdgIfStateCombinerConfigStructuresForSlaves = allWdgIfStateCombinerConfigStructuresForSlaves;
    }

    public GenArray getWdgIfStateCombinerCommonConfigArray()
    {
        return wdgIfStateCombinerCommonConfigArray;
    }

    public void setWdgIfStateCombinerCommonConfigArray( final GenArray wdgIfStateCombinerCommonConfigArray )
    {
        this.wdgIfStateCombinerCommonConfigArray = wdgIfStateCombinerCommonConfigArray;
    }

    public GenArray getWdgIfStateCombinerSharedMemoryArray()
    {
        return wdgIfStateCombinerSharedMemoryArray;
    }

    public void setWdgIfStateCombinerSharedMemoryArray( final GenArray wdgIfStateCombinerSharedMemoryArray )
    {
        this.wdgIfStateCombinerSharedMemoryArray = wdgIfStateCombinerSharedMemoryArray;
    }

    public GenSimpleList getAllWdgFunctionsStructures()
    {
        return allWdgFunctionsStructures;
    }

    public void setAllWdgFunctionsStructures( final GenSimpleList allWdgFunctionsStructures )
    {
        this.allWdgFunctionsStructures = allWdgFunctionsStructures;
    }

    public GenSimpleList getIncludeList()
    {
        return includeList;
    }

    public void setIncludeList( final GenSimpleList includeList )
    {
        this.includeList = includeList;
    }

    /**
     * Equals the size of the device map once the collectors have run.
     */
    public int getNumberOfWdgIfDevices()
    {
        return numberOfWdgIfDevices;
    }

    public void setNumberOfWdgIfDevices( final int numberOfWdgIfDevices )
    {
        this.numberOfWdgIfDevices = numberOfWdgIfDevices;
    }

}
