/*
 * Represents one ARXML file as a persistency location. It holds the file's normalized absolute
 * path, its content type, an AUTOSAR version that may be missing, and a read-only flag. It asks
 * the file system afresh on each call for existence, permissions and symbolic links. Locations are
 * ordered by URI.
 */
package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyLocationModifier;
import com.vector.cfg.persistency.base.contribution.EPersistencyLocationResponsibilityType;
import com.vector.cfg.util.version.IVersion;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * An ARXML file of a project as a persistency location: its path, what it holds and the AUTOSAR schema version in
 * which it is written.
 */
final class ArxmlPersistencyLocation implements IPersistencyLocation, IPersistencyLocationModifier {

   private final Path myPath;
   private final EPersistencyLocationContentType myContentType;
   @Nullable
   private IVersion myAutosarVersion;
   /** Whether the file is never written, whatever its permissions (the files of a read-only project). */
   private boolean myUnconditionallyReadOnly;

   ArxmlPersistencyLocation(Path p_path, EPersistencyLocationContentType p_contentType) {
      this(p_path, p_contentType, false);
   }

   ArxmlPersistencyLocation(Path p_path, EPersistencyLocationContentType p_contentType, boolean p_unconditionallyReadOnly) {
      // The path is made absolute and normalized, so different spellings of one file give the same
      // URI; for example, "a/../b.arxml" becomes "<working dir>/b.arxml".
      myPath = p_path.toAbsolutePath().normalize();
      // The content type must not be null: Preconditions throws a NullPointerException for null.
      myContentType = Preconditions.checkNotNull(p_contentType);
      myUnconditionallyReadOnly = p_unconditionallyReadOnly;
   }

   Path getPath() {
      return myPath;
   }

   void setAutosarVersion(IVersion p_version) {
      myAutosarVersion = p_version;
   }

   @Override
   public URI getURI() {
      return myPath.toUri();
   }

   @Override
   public boolean isReadOnly() {
      // A file that does not exist yet counts as writable unless the flag is set.
      return myUnconditionallyReadOnly || (Files.exists(myPath) && !Files.isWritable(myPath));
   }

   @Override
   public boolean isSymbolicLink() {
      return Files.isSymbolicLink(myPath);
   }

   @Override
   public boolean isUnconditionallyReadOnly() {
      return myUnconditionallyReadOnly;
   }

   @Override
   public void setUnconditionallyReadOnly() {
      myUnconditionallyReadOnly = true;
   }

   @Override
   public boolean canRead() {
      return Files.isReadable(myPath);
   }

   @Override
   public boolean exists() {
      return Files.exists(myPath);
   }

   @Override
   @Nullable
   public IVersion getAutosarVersion() {
      return myAutosarVersion;
   }

   @Override
   public void setAutosarVersionIfMissing(IVersion p_version) {
      // A version that is already set is kept; unlike setAutosarVersion, this never overwrites it.
      if (myAutosarVersion == null) {
         myAutosarVersion = p_version;
      }
   }

   @Override
   public boolean isReloadable() {
      return true;
   }

   @Override
   public boolean isSupervisingPermissions() {
      return false;
   }

   @Override
   public EPersistencyLocationContentType getContentType() {
      return myContentType;
   }

   @Override
   public EPersistencyLocationResponsibilityType getResponsibilityType() {
      // BSWMD files belong to SIP, and files of every other content type to INTERNAL.
      return myContentType == EPersistencyLocationContentType.BSWMD ? EPersistencyLocationResponsibilityType.SIP
            : EPersistencyLocationResponsibilityType.INTERNAL;
   }

   @Override
   @Nullable
   public String getSymbolicLinkTarget() {
      List<String> chain = getSymbolicLinkChain();
      // Gives the last link target in the chain, or null when the path is not a symbolic link.
      return chain.isEmpty() ? null : chain.get(chain.size() - 1);
   }

   @Override
   public List<String> getSymbolicLinkChain() {
      List<String> chain = new ArrayList<>();
      Path path = myPath;
      try {
         while (Files.isSymbolicLink(path)) {
            // A relative link target resolves against the link's folder; for example, target
            // "x.arxml" of "/p/a.arxml" gives "/p/x.arxml".
            path = path.resolveSibling(Files.readSymbolicLink(path)).normalize();
            // Stops when a path repeats, so a cycle ends: a link a to b and b back to a gives the
            // chain [b, a].
            if (chain.contains(path.toString())) {
               break;
            }
            chain.add(path.toString());
         }
      } catch (java.io.IOException e) {
         // the chain ends at the link that cannot be read
      }
      return chain;
   }

   @Override
   public int compareTo(IPersistencyLocation p_other) {
      // Compares normalized URIs, so the order follows the absolute paths.
      return getURI().compareTo(p_other.getURI());
   }

   @Override
   public String toString() {
      return myPath.toString();
   }
}
