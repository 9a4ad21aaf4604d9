/*
 * Exposes one accessor that yields a Primary from the shared ast package.
 */
package com.vector.cfg.datamining.query.result;

import com.vector.cfg.datamining.shared.query.ast.Primary;

public interface IAstQuery {

  Primary getPrimary();

}
