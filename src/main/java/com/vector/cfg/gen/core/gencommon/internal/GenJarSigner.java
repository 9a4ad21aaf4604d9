package com.vector.cfg.gen.core.gencommon.internal;

import com.vector.cfg.gen.core.gencommon.classloading.jarsigning.GenJarSignerException;
import com.vector.cfg.gen.core.gencommon.classloading.jarsigning.IGenJarSigner;
import com.vector.annotations.publishedapi.DomainType;

import java.nio.file.Path;
import java.util.EnumSet;

/**
 * Verifies jar signatures. This build knows no signing certificate, so a jar that must carry a
 * signature is always refused; a jar that needs none passes.
 */
public class GenJarSigner implements IGenJarSigner {

   @Override
   public void verifyJarFile(DomainType p_domain, String p_name, Path p_jarFile, EnumSet<ESignType> p_requiredSignatures) {
      if (!p_requiredSignatures.isEmpty()) {
         throw new GenJarSignerException("The jar file " + p_jarFile + " of " + p_name + " needs the signatures "
               + p_requiredSignatures + ", which can not be verified.");
      }
   }
}
