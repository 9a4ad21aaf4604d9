package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwConnector by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSwConnectorImplHelper extends MISwConnector
{
   MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner281978429();
   void setCompositionSwComponentTypeConnectorOwner281978429(MICompositionSwComponentType value);
   void internalRefByCompositionSwComponentTypeConnectorOwner281978429(MICompositionSwComponentType arg);
   void internalUnrefByCompositionSwComponentTypeConnectorOwner281978429(MICompositionSwComponentType arg);
   MISwConnector internalClone(CloneEnvironment env);
}
