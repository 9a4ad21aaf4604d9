package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.ISipContentLocationService;

import java.io.File;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Provides location of the SIP contents.
 *
 */
public interface ISipContentLocationServiceAmsr extends ISipContentLocationService {

   /**
    * Returns the SIP folder containing all core artifacts, e.g. modules, services, platform types, ...
    * @return {@link File}, never <code>null</code>
    */
   File getCoreFolder();
   
   /**
    * Return the SIP folder containing all artifacts, e.g. modules, services, platform types, ...
    * @return {@link File}, never <code>null</code>
    */
   File getCoreParentFolder();

   /**
    * Returns all ARXML folders that are part of the SIP. Non-existing ARXML folders are not listed.
    * @return {@link List} of {@link File}, never <code>null</code>
    */ 
   @Nonnull
   List<File> getArxmlFolders();
}
