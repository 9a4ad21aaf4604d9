/*
 * Declares the internal accessors for the three relations specific to MIEcucDestinationUriDef,
 * plus cloning. The destination URI policy and the owning definition set each have a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. The ARRef targets relation has only a list
 * getter and the ref/unref pair, so it changes through those calls rather than through a setter.
 * internalClone takes a CloneEnvironment and returns the copy as an MIEcucDestinationUriDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcucDestinationUriDefImplHelper
    extends MIEcucDestinationUriDef
{
    MIEcucDestinationUriPolicy getDestinationUriPolicy722981960(); 
    void setDestinationUriPolicy722981960( MIEcucDestinationUriPolicy theElem );
    void internalRefByDestinationUriPolicy722981960( MIEcucDestinationUriPolicy ref );
    void internalUnrefByDestinationUriPolicy722981960( MIEcucDestinationUriPolicy ref );

    MDFListImpl getEcucDestinationUriDefARRefRefTargetsOwner338687230(); 
    void internalRefByEcucDestinationUriDefARRefRefTargetsOwner338687230( MIEcucDestinationUriDefARRef ref );
    void internalUnrefByEcucDestinationUriDefARRefRefTargetsOwner338687230( MIEcucDestinationUriDefARRef ref );

    MIEcucDestinationUriDefSet getEcucDestinationUriDefSetDestinationUriDefOwner818115088(); 
    void setEcucDestinationUriDefSetDestinationUriDefOwner818115088( MIEcucDestinationUriDefSet theElem );
    void internalRefByEcucDestinationUriDefSetDestinationUriDefOwner818115088( MIEcucDestinationUriDefSet ref );
    void internalUnrefByEcucDestinationUriDefSetDestinationUriDefOwner818115088( MIEcucDestinationUriDefSet ref );


    MIEcucDestinationUriDef internalClone(CloneEnvironment cloneEnv);
}
