package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnectorClass;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class proxy of the abstract meta class AbstractCanCommunicationConnector: it creates no instances, and its features are the ones that
 * {@link MIAbstractCanCommunicationConnector} declares and inherits.
 */
public class MAbstractCanCommunicationConnectorClassImpl extends MDFClassImpl<MIAbstractCanCommunicationConnector> implements MIAbstractCanCommunicationConnectorClass
{
   /**
    * @param p_repository the repository
    */
   public MAbstractCanCommunicationConnectorClassImpl(final MDFOutermostPackageImpl p_repository)
   {
      super(p_repository);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAbstractCanCommunicationConnectorClass.class;
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 0;
   }
}
