/**
 * Binds fields, not getters, so field names set element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
