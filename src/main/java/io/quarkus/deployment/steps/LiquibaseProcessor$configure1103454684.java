/*
 * Registers, for Liquibase's service lookup, which implementation classes belong to each of twelve
 * Liquibase service interfaces, and hands that table to KeycloakRecorder.configureLiquibase during
 * application startup. deploy is the entry point the startup sequence calls: it names the current
 * build step on the shared StartupContext, obtains an empty parameter array, and delegates to
 * deploy_0. deploy_0 builds a map from interface name to a list of fully qualified implementation
 * class names, one list per interface, then passes the finished map to the recorder in a single
 * call. All names are plain strings, so nothing here loads or checks those classes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task with no fields; each deploy call builds its own recorder and map, so repeated calls
 * share no state through this object.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point used by the startup sequence; the step name must be set before deploy_0 runs so
     * the context already names this step while configureLiquibase executes.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array comes from $quarkus$createArray, which always returns a new zero-length array,
        // so deploy_0 receives no recorded values through it.
        Object[] _params = $quarkus$createArray();
        deploy_0(startupContext, _params);
    }

    /**
     * Fills the interface-to-implementations table and ends with exactly one recorder call; every
     * list is attached to the map before that call, so the recorder sees the complete table.
     */
    public void deploy_0(StartupContext startupContext, Object[] params) {
        // A fresh recorder per call; any configuration it keeps is reached only through
        // configureLiquibase, called at the end of this method.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Keys are interface names and values are implementation class names. A HashMap does not
        // keep insertion order, so the order of the put calls below does not fix the order in
        // which keys are iterated. All twelve keys are distinct, so no put replaces an earlier
        // list; reusing a key would silently drop the first list.
        Map<String, List<String>> serviceImplementations = new HashMap<>();
        // Eighteen snapshot generator class names. ArrayList keeps the order of the add calls, so
        // entries appear in exactly this order within the list.
        List<String> collection1 = new ArrayList<>();
        collection1.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        collection1.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        // A Keycloak-defined class listed next to the built-in Liquibase generators under the same
        // interface key, so it is registered in the same way as they are.
        collection1.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        collection1.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        collection1.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        collection1.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        collection1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        // Key for the snapshot generator list; the list is mutable, unlike the singleton lists
        // used for two keys further down.
        serviceImplementations.put("liquibase.snapshot.SnapshotGenerator",collection1);
        // Nine database object comparator class names, including a default comparator listed with
        // the type-specific ones.
        List<String> collection2 = new ArrayList<>();
        collection2.add("liquibase.diff.compare.core.TableComparator");
        collection2.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        collection2.add("liquibase.diff.compare.core.ForeignKeyComparator");
        collection2.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        collection2.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        collection2.add("liquibase.diff.compare.core.ColumnComparator");
        collection2.add("liquibase.diff.compare.core.CatalogComparator");
        collection2.add("liquibase.diff.compare.core.SchemaComparator");
        collection2.add("liquibase.diff.compare.core.IndexComparator");
        // Registers the comparator list; the list object itself is stored, not a copy, so later
        // changes to collection2 would be visible through the map.
        serviceImplementations.put("liquibase.diff.compare.DatabaseObjectComparator",collection2);
        // Twenty-one precondition class names, covering both single checks and the combining ones
        // such as And, Or and Not.
        List<String> collection3 = new ArrayList<>();
        collection3.add("liquibase.precondition.core.IndexExistsPrecondition");
        collection3.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        collection3.add("liquibase.precondition.core.NotPrecondition");
        collection3.add("liquibase.precondition.core.PreconditionContainer");
        collection3.add("liquibase.precondition.core.SequenceExistsPrecondition");
        collection3.add("liquibase.precondition.core.RowCountPrecondition");
        collection3.add("liquibase.precondition.core.RunningAsPrecondition");
        collection3.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        collection3.add("liquibase.precondition.core.AndPrecondition");
        collection3.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        collection3.add("liquibase.precondition.core.DBMSPrecondition");
        collection3.add("liquibase.precondition.core.TableExistsPrecondition");
        collection3.add("liquibase.precondition.core.ViewExistsPrecondition");
        // The only entry here outside the core precondition package, listed under the same
        // Precondition key as the others.
        collection3.add("liquibase.precondition.CustomPreconditionWrapper");
        collection3.add("liquibase.precondition.core.ColumnExistsPrecondition");
        collection3.add("liquibase.precondition.core.SqlPrecondition");
        collection3.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        collection3.add("liquibase.precondition.core.OrPrecondition");
        collection3.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        collection3.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        collection3.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        // Registers the precondition list under the Precondition interface name.
        serviceImplementations.put("liquibase.precondition.Precondition",collection3);
        List<String> collection4 = new ArrayList<>();
        collection4.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // One namespace details implementation, held in a mutable ArrayList even though it has a
        // single element, unlike the two keys that use Collections.singletonList.
        serviceImplementations.put("liquibase.parser.NamespaceDetails",collection4);
        // Three change log history services: a mock, the standard one and a Keycloak custom one,
        // all registered under one key.
        List<String> collection5 = new ArrayList<>();
        collection5.add("liquibase.changelog.MockChangeLogHistoryService");
        collection5.add("liquibase.changelog.StandardChangeLogHistoryService");
        // The custom history service sits last in the list; since ArrayList preserves order, any
        // consumer that walks the list in order reaches it after the two Liquibase classes.
        collection5.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        // Registers the history service list under the ChangeLogHistoryService interface name.
        serviceImplementations.put("liquibase.changelog.ChangeLogHistoryService",collection5);
        // Thirty data type class names, from generic types such as IntType and VarcharType to
        // vendor-specific variants.
        List<String> collection6 = new ArrayList<>();
        collection6.add("liquibase.datatype.core.DoubleType");
        collection6.add("liquibase.datatype.core.ClobType");
        collection6.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        collection6.add("liquibase.datatype.core.FloatType");
        collection6.add("liquibase.datatype.core.TimestampType");
        collection6.add("liquibase.datatype.core.UUIDType");
        collection6.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        collection6.add("liquibase.datatype.core.UnknownType");
        collection6.add("liquibase.datatype.core.BooleanType");
        collection6.add("liquibase.datatype.core.DecimalType");
        collection6.add("liquibase.datatype.core.IntType");
        collection6.add("liquibase.datatype.core.CharType");
        collection6.add("liquibase.datatype.core.BlobType");
        collection6.add("liquibase.datatype.core.VarcharType");
        collection6.add("liquibase.datatype.core.BinaryTypeSnowflake");
        collection6.add("liquibase.datatype.core.DateTimeType");
        collection6.add("liquibase.datatype.core.CurrencyType");
        collection6.add("liquibase.datatype.core.DateType");
        collection6.add("liquibase.datatype.core.TinyIntType");
        collection6.add("liquibase.datatype.core.NumberType");
        collection6.add("liquibase.datatype.core.NCharType");
        collection6.add("liquibase.datatype.core.SmallIntType");
        collection6.add("liquibase.datatype.core.TextDataTypeSnowflake");
        collection6.add("liquibase.datatype.core.MediumIntType");
        collection6.add("liquibase.datatype.core.DatabaseFunctionType");
        collection6.add("liquibase.datatype.core.BigIntType");
        collection6.add("liquibase.datatype.core.TimeType");
        collection6.add("liquibase.datatype.core.NVarcharType");
        collection6.add("liquibase.datatype.core.XMLType");
        // Keycloak's own varchar type, listed last among the data types under the same
        // LiquibaseDataType key.
        collection6.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        // Registers the thirty data types under the LiquibaseDataType interface name.
        serviceImplementations.put("liquibase.datatype.LiquibaseDataType",collection6);
        // One hundred seventeen SQL generator class names, the largest list in the table; generic
        // generators and their database-specific variants share this single key.
        List<String> collection7 = new ArrayList<>();
        collection7.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        collection7.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        collection7.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        collection7.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        collection7.add("liquibase.sqlgenerator.core.UpdateGenerator");
        collection7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        collection7.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        collection7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        collection7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        collection7.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        collection7.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        collection7.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        collection7.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        collection7.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        collection7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        collection7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        collection7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        collection7.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        collection7.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        collection7.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        collection7.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        collection7.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        collection7.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        collection7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        collection7.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        collection7.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        collection7.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        collection7.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        collection7.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        collection7.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        collection7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        // Keycloak's lock-table generator is added alongside the standard
        // LockDatabaseChangeLogGenerator rather than in its place, so both names stay registered.
        collection7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        collection7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        collection7.add("liquibase.sqlgenerator.core.DeleteGenerator");
        collection7.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        collection7.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        collection7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        collection7.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        collection7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        collection7.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        collection7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        collection7.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        collection7.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        collection7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        collection7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        collection7.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        collection7.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        collection7.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        collection7.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        collection7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        // A second Keycloak lock-related generator, also added next to the standard generators
        // instead of replacing any of them.
        collection7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        collection7.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        collection7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        collection7.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        collection7.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        collection7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        collection7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        collection7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        collection7.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        collection7.add("liquibase.sqlgenerator.core.DropViewGenerator");
        collection7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        collection7.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        collection7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        collection7.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        collection7.add("liquibase.sqlgenerator.core.DropTableGenerator");
        collection7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        collection7.add("liquibase.sqlgenerator.core.InsertGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        collection7.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        collection7.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        collection7.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        collection7.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        collection7.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        collection7.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        collection7.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        collection7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        collection7.add("liquibase.sqlgenerator.core.CommentGenerator");
        collection7.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        collection7.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        collection7.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        collection7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        collection7.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        collection7.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        collection7.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        collection7.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        collection7.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        collection7.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        collection7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        collection7.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        collection7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        collection7.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        collection7.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        // Registers all SQL generators under the SqlGenerator interface name in one put.
        serviceImplementations.put("liquibase.sqlgenerator.SqlGenerator",collection7);
        // Collections.singletonList gives an immutable one-element list; a consumer that tried to
        // add to the list for this key would get UnsupportedOperationException, which the
        // ArrayList-backed keys do not throw.
        List<String> collection8 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // The map holds only this one lock service name under the LockService key.
        serviceImplementations.put("liquibase.lockservice.LockService",collection8);
        // One database implementation, H2Database, held in a mutable list; it is the only Database
        // name in the table.
        List<String> collection9 = new ArrayList<>();
        collection9.add("liquibase.database.core.H2Database");
        // Registers the single database class under the Database interface name.
        serviceImplementations.put("liquibase.database.Database",collection9);
        // Forty-eight change class names, covering the change types such as table, column, index,
        // sequence, view, constraint, data and raw SQL changes.
        List<String> collection10 = new ArrayList<>();
        collection10.add("liquibase.change.core.DropForeignKeyConstraintChange");
        collection10.add("liquibase.change.core.RenameColumnChange");
        collection10.add("liquibase.change.custom.CustomChangeWrapper");
        collection10.add("liquibase.change.core.AddAutoIncrementChange");
        collection10.add("liquibase.change.core.EmptyChange");
        collection10.add("liquibase.change.core.InsertDataChange");
        collection10.add("liquibase.change.core.AddColumnChange");
        collection10.add("liquibase.change.core.AddNotNullConstraintChange");
        collection10.add("liquibase.change.core.StopChange");
        collection10.add("liquibase.change.core.LoadUpdateDataChange");
        collection10.add("liquibase.change.core.RawSQLChange");
        collection10.add("liquibase.change.core.DropSequenceChange");
        collection10.add("liquibase.change.core.DropIndexChange");
        collection10.add("liquibase.change.core.DropNotNullConstraintChange");
        collection10.add("liquibase.change.core.DropPrimaryKeyChange");
        collection10.add("liquibase.change.core.RenameViewChange");
        collection10.add("liquibase.change.core.DropProcedureChange");
        collection10.add("liquibase.change.core.DropUniqueConstraintChange");
        collection10.add("liquibase.change.core.MergeColumnChange");
        collection10.add("liquibase.change.core.UpdateDataChange");
        collection10.add("liquibase.change.core.RenameSequenceChange");
        collection10.add("liquibase.change.core.ExecuteShellCommandChange");
        collection10.add("liquibase.change.core.SetColumnRemarksChange");
        collection10.add("liquibase.change.core.CreateProcedureChange");
        collection10.add("liquibase.change.core.AlterSequenceChange");
        // Keycloak's custom index change is listed next to the standard CreateIndexChange, so both
        // names stay registered under the Change key.
        collection10.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        collection10.add("liquibase.change.core.CreateIndexChange");
        collection10.add("liquibase.change.core.SQLFileChange");
        collection10.add("liquibase.change.core.CreateViewChange");
        collection10.add("liquibase.change.core.CreateSequenceChange");
        collection10.add("liquibase.change.core.TagDatabaseChange");
        collection10.add("liquibase.change.core.LoadDataChange");
        collection10.add("liquibase.change.core.AddForeignKeyConstraintChange");
        collection10.add("liquibase.change.core.AddLookupTableChange");
        collection10.add("liquibase.change.core.DropTableChange");
        collection10.add("liquibase.change.core.DropViewChange");
        collection10.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        collection10.add("liquibase.change.core.AddDefaultValueChange");
        collection10.add("liquibase.change.core.DeleteDataChange");
        collection10.add("liquibase.change.core.SetTableRemarksChange");
        collection10.add("liquibase.change.core.CreateTableChange");
        collection10.add("liquibase.change.core.AddUniqueConstraintChange");
        collection10.add("liquibase.change.core.OutputChange");
        collection10.add("liquibase.change.core.DropDefaultValueChange");
        collection10.add("liquibase.change.core.RenameTableChange");
        collection10.add("liquibase.change.core.AddPrimaryKeyChange");
        collection10.add("liquibase.change.core.ModifyDataTypeChange");
        collection10.add("liquibase.change.core.DropColumnChange");
        // Registers the change list under the Change interface name.
        serviceImplementations.put("liquibase.change.Change",collection10);
        // Second immutable singleton list: the XML SAX change log parser is the only parser name
        // in the table, and the list cannot be added to.
        List<String> collection11 = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        // Registers the single parser under the ChangeLogParser interface name.
        serviceImplementations.put("liquibase.parser.ChangeLogParser",collection11);
        // Two executor implementations, the base JDBC executor and one vendor-specific
        // subclass-style variant, in that order.
        List<String> collection12 = new ArrayList<>();
        collection12.add("liquibase.executor.jvm.JdbcExecutor");
        collection12.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        // Twelfth and last key; after this put the map holds one list per interface and no further
        // changes are made before the recorder call.
        serviceImplementations.put("liquibase.executor.Executor",collection12);
        // Passes the map by reference; the recorder receives the same list objects built above,
        // including the two immutable singleton lists.
        recorder.configureLiquibase(serviceImplementations);
    }

    /**
     * Always returns a new empty array, so deploy passes zero parameters to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
