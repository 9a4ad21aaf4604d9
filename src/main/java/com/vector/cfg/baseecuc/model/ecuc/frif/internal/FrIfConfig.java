/*
 * Holds the FrIf configuration's three child collections (clusters, frame structures and PDUs),
 * each in its own map keyed by short name and filled only through the factory methods here. The
 * factories differ on a repeated name. The cluster factory calls Debug.handle() and then returns
 * the existing entry, while the frame structure and PDU factories call Debug.handle() and return
 * null without replacing the stored entry. Readers get entries by name, or as a fresh list copy of
 * each map's values.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfConfig;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrIfConfig extends Container implements IFrIfConfig {

    private final Map<String, IFrIfCluster> allFrIfCluster = ModelStructures.newKeyOrderedMap();
    private final Map<String, IFrIfFrameStructure> allFrIfFrameStructure = ModelStructures.newKeyOrderedMap();
    private final Map<String, IFrIfPdu> allFrIfPdu = ModelStructures.newKeyOrderedMap();

    // ---------------------------------------------------------------------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------------------------------------------------------------------
    public FrIfConfig(final ModuleConfiguration parent) {
        // The module configuration serves as both the owning module and the direct parent, and the
        // container definition is fixed to "FrIfConfig".
        super(parent, parent, "FrIfConfig");
    }

    @Override
    public IFrIfCluster getFrIfCluster(String shortName) {
        return this.allFrIfCluster.get(shortName);
    }
    @Override
    public List<IFrIfCluster> getFrIfCluster() {
        // Each list getter copies the map values into a new ArrayList, so callers may change the
        // list without affecting the stored children.
        return new ArrayList<>( this.allFrIfCluster.values() );
    }
    @Override
    public IFrIfFrameStructure getFrIfFrameStructure(String shortName) {
        return this.allFrIfFrameStructure.get(shortName);
    }
    @Override
    public List<IFrIfFrameStructure> getFrIfFrameStructure() {
        return new ArrayList<>( this.allFrIfFrameStructure.values() );
    }
    @Override
    public IFrIfPdu getFrIfPdu(String shortName) {
        return this.allFrIfPdu.get(shortName);
    }
    @Override
    public List<IFrIfPdu> getFrIfPdu() {
        return new ArrayList<>( this.allFrIfPdu.values() );
    }


    @Override
    public IFrIfCluster getOrCreateFrIfCluster( String shortName ) {

        // get
        if ( this.allFrIfCluster.containsKey( shortName ) ) {
            // Example: a second getOrCreateFrIfCluster("CL") returns the CL instance from the
            // first call, and the map keeps one entry.
            Debug.handle();
            return this.allFrIfCluster.get( shortName );
        }

        // create
        IFrIfCluster cont = new FrIfCluster( this, shortName );
        this.allFrIfCluster.put( shortName, cont );

        return cont;
    }
    @Override
    public IFrIfFrameStructure createFrIfFrameStructure( String shortName ) {

        if ( this.allFrIfFrameStructure.containsKey( shortName ) ) {
            Debug.handle();
            // Callers must null-check the result, because a duplicate name returns null here while
            // the first frame structure with that name stays registered.
            return null;
        }

        IFrIfFrameStructure cont = new FrIfFrameStructure( this, shortName );
        this.allFrIfFrameStructure.put( shortName, cont );

        return cont;
    }
    @Override
    public IFrIfPdu createFrIfPdu( String shortName ) {

        if ( this.allFrIfPdu.containsKey( shortName ) ) {
            Debug.handle();
            // Same duplicate handling as for frame structures: the earlier PDU keeps its place in
            // the map, and the caller receives null.
            return null;
        }

        IFrIfPdu cont = new FrIfPdu( this, shortName );
        this.allFrIfPdu.put( shortName, cont );

        return cont;
    }

}
