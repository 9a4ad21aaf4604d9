package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterClass;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class proxy of the abstract meta class AbstractCanCluster: it creates no instances, and its features are the ones that
 * {@link MIAbstractCanCluster} declares and inherits.
 */
public class MAbstractCanClusterClassImpl extends MDFClassImpl<MIAbstractCanCluster> implements MIAbstractCanClusterClass
{
   /**
    * @param p_repository the repository
    */
   public MAbstractCanClusterClassImpl(final MDFOutermostPackageImpl p_repository)
   {
      super(p_repository);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAbstractCanClusterClass.class;
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 0;
   }
}
