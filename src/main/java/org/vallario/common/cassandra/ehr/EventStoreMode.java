/*
 * Three modes, stored in Cassandra as their lowercase constant names through EnumRegistry's codec.
 */
package org.vallario.common.cassandra.ehr;

public enum EventStoreMode {
    insert,
    update,
    delete;
}
