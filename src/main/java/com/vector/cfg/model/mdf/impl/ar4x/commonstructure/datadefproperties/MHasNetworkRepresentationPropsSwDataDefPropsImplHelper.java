package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of HasNetworkRepresentationPropsSwDataDefProps by their numbered
 * names, called by the implementation classes at the other end of each relation.
 */
public interface MHasNetworkRepresentationPropsSwDataDefPropsImplHelper extends MIHasNetworkRepresentationPropsSwDataDefProps
{
   MISwDataDefProps getNetworkRepresentationProps1596896311();
   Object getInternalNetworkRepresentationProps1596896311();
   void setNetworkRepresentationProps1596896311(MISwDataDefProps value);
   void internalRefByNetworkRepresentationProps1596896311(MISwDataDefProps value);
   void internalUnrefByNetworkRepresentationProps1596896311(MISwDataDefProps value);
   MIHasNetworkRepresentationPropsSwDataDefProps internalClone(CloneEnvironment env);
}
