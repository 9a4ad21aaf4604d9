package com.vector.cfg.util.path;

import com.google.common.base.Preconditions;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.annotation.Nullable;

/**
 * Turns strings and paths into {@link Path}s: replaces the variables known to a variable resolver and resolves
 * relative paths against an anchor folder. Absolute paths are kept as they are.
 */
public final class DaVinciPathResolver {

   @Nullable
   private final IDaVinciVariableResolver myVariableResolver;

   @Nullable
   private final Path myAnchorFolder;

   private DaVinciPathResolver(@Nullable IDaVinciVariableResolver p_variableResolver, @Nullable Path p_anchorFolder) {
      myVariableResolver = p_variableResolver;
      myAnchorFolder = p_anchorFolder;
   }

   /**
    * @param p_variableResolver
    *           the resolver of the variables, {@code null} to replace no variables
    * @param p_anchorFolder
    *           the folder relative paths are resolved against
    * @return a resolver that returns absolute paths for relative input
    */
   public static DaVinciPathResolver createResolver(@Nullable IDaVinciVariableResolver p_variableResolver,
         Path p_anchorFolder) {
      return new DaVinciPathResolver(p_variableResolver, Preconditions.checkNotNull(p_anchorFolder));
   }

   /**
    * @param p_variableResolver
    *           the resolver of the variables, {@code null} to replace no variables
    * @return a resolver that keeps relative paths relative
    */
   public static DaVinciPathResolver createRelativeResolver(@Nullable IDaVinciVariableResolver p_variableResolver) {
      return new DaVinciPathResolver(p_variableResolver, null);
   }

   /**
    * @param p_pathOrString
    *           a {@link Path}, a {@link File} or any other object whose string form is a path, possibly with
    *           variables
    * @return the resolved path
    */
   public Path resolvePath(Object p_pathOrString) {
      Preconditions.checkNotNull(p_pathOrString);
      Path path;
      if (p_pathOrString instanceof Path) {
         path = (Path) p_pathOrString;
      } else if (p_pathOrString instanceof File) {
         path = ((File) p_pathOrString).toPath();
      } else {
         String string = p_pathOrString.toString();
         if (myVariableResolver != null) {
            string = myVariableResolver.resolveVariableWithoutQuotes(string);
         }
         path = Paths.get(string);
      }
      if (path.isAbsolute() || myAnchorFolder == null) {
         return path;
      }
      return myAnchorFolder.resolve(path).normalize();
   }
}
