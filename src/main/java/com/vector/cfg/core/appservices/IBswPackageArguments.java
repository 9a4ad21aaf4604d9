package com.vector.cfg.core.appservices;

import java.io.File;
import java.util.Optional;

/**
 * <p>Interface is used to collect the additional arguments of a generator of the extensible AUTOSAR project model.</p>
 */
public interface IBswPackageArguments
{

   /**
    * <p>This method tells if a BSW package is referenced to the current Project.</p>
    * <p>It requires a valid project related generator argument {@code BSW_PACKAGE_ROOT_PATH} which has the root path to the BSW package on the disk<br>
    * eg: {@code C:/Users/XXXXX/YYYY)}
    * </p>
    * In case this argument is specified but it is not a valid path a throw a {@link IllegalArgumentException}
    * @return the BSW package root path if the BSW package is referenced to the current project if not {@code Optional.empty()}
    * @throws IllegalArgumentException in case the BSW_PACKAGE_ROOT_PATH argument specified is not a valid path
    */
   Optional<File> getBswPackageRootPath();

}
