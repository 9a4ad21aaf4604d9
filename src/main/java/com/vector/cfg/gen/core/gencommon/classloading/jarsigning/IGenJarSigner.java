package com.vector.cfg.gen.core.gencommon.classloading.jarsigning;

import com.vector.annotations.publishedapi.DomainType;

import java.nio.file.Path;
import java.util.EnumSet;

/**
 * Verifies the signatures of jar files (generators, compiled scripts).
 */
public interface IGenJarSigner {

   /** The kinds of signatures. */
   enum ESignType {
      /** Signature of the MD option. */
      MD,
      /** Signature of the WF option. */
      WF
   }

   /**
    * @param p_domain the domain the jar belongs to
    * @param p_name the name of the jar's content, for messages
    * @param p_jarFile the jar file
    * @param p_requiredSignatures the signatures the jar must carry
    * @throws GenJarSignerException if a required signature is missing or invalid
    */
   void verifyJarFile(DomainType p_domain, String p_name, Path p_jarFile, EnumSet<ESignType> p_requiredSignatures);
}
