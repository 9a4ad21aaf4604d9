package com.vector.cfg.util.path;

import java.net.URI;

/**
 * An object that can be located by a {@link URI}.
 */
public interface IHasURI {

   /**
    * @return the URI of this object
    */
   URI toUri();
}
