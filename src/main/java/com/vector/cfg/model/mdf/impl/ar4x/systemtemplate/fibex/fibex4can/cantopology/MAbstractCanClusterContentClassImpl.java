package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContentClass;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class proxy of the abstract meta class AbstractCanClusterContent: it creates no instances, and its features are the ones that
 * {@link MIAbstractCanClusterContent} declares and inherits.
 */
public class MAbstractCanClusterContentClassImpl extends MDFClassImpl<MIAbstractCanClusterContent> implements MIAbstractCanClusterContentClass
{
   /**
    * @param p_repository the repository
    */
   public MAbstractCanClusterContentClassImpl(final MDFOutermostPackageImpl p_repository)
   {
      super(p_repository);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAbstractCanClusterContentClass.class;
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 0;
   }
}
