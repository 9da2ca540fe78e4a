/*
 * Holds five loosely typed fields filled by one of two constructors, and uses them to collect a
 * tree of annotated types and to derive nullability from type bounds. getQualifierAnnotations
 * reads the queue stored in containerContext, resolves the type's annotations, and flattens the
 * resulting node tree through collectRecursively. The companion functions keep no state.
 * getEnhancedBounds decides nullability for a type parameter from its upper bounds, using
 * getNullability on each bound, and getClassDescriptor maps a type to its class name.
 */
package app.util

import android.content.Context
import annotations.AnnotationOwner
import bounds.BoundedType
import catalog.OkButtonListener2
import components.ResolutionComponents
import descriptors.ClassDeclaration
import descriptors.TypeParameter
import enhancement.Nullability
import enhancement.NullabilityInfo
import enhancement.TypeNode
import helper.Callback
import app.messaging.MessagingQueue
import model.TypeMarker
import names.ClassName
import qualifiers.QualifierDefaults
import qualifiers.QualifierSet
import resolve.Descriptors
import types.AnnotatedType
import types.IndexedFunction
import types.SimpleType
import types.TypeDefaults
import types.TypeEnhancer
import values.LazyValue

class TypeEnhancement {
    @JvmField
    val annotationOwner: Any?

    @JvmField
    val isFlexible: Boolean

    @JvmField
    val containerContext: Any?

    @JvmField
    val typeQualifiers: Any?

    @JvmField
    val isWarning: Boolean

    constructor(
        annotationOwner: AnnotationOwner?,
        isFlexible: Boolean,
        containerContext: MessagingQueue,
        typeQualifiers: QualifierDefaults?,
        isWarning: Boolean
    ) {
        this.annotationOwner = annotationOwner
        this.isFlexible = isFlexible
        this.containerContext = containerContext
        this.typeQualifiers = typeQualifiers
        this.isWarning = isWarning
    }

    /**
     * This constructor puts a Context, a name and a callback into the same Any? fields the other
     * constructor uses for owner, queue and qualifiers. getQualifierAnnotations therefore works
     * only on objects built with the first constructor.
     */
    constructor(
        context: Context,
        name: String?,
        callback: Callback?,
        isFlexible: Boolean,
        isWarning: Boolean
    ) {
        this.annotationOwner = context
        this.containerContext = name
        this.typeQualifiers = callback
        this.isFlexible = isFlexible
        this.isWarning = isWarning
    }

    fun getQualifierAnnotations(type: TypeMarker): ArrayList<Any?> {
        val context = containerContext as MessagingQueue
        val typeParameterResolver = (context.payload as LazyValue).value as QualifierSet
        val versionSpecificApiLevelProvider = (context.target as ResolutionComponents).typeResolutionService
        val versionOfJvmBuiltinsPackage =
            versionSpecificApiLevelProvider.resolve(typeParameterResolver, (type as AnnotatedType).annotations)
        val typeAnnotations = TypeNode(type, versionOfJvmBuiltinsPackage, null)
        // The collector calls this function on each node to get that node's children.
        val collectJavaTypesRecursively = IndexedFunction(this, 1)

        val relatedTypes = ArrayList<Any?>(1)

        collectRecursively(typeAnnotations, relatedTypes, collectJavaTypesRecursively)
        return relatedTypes
    }

    companion object {
        @JvmStatic
        fun collectRecursively(
            annotationOwner: Any?,
            result: ArrayList<Any?>,
            getAnnotations: IndexedFunction
        ) {
            // The walk is pre-order: a node is added before its children. For a root with children
            // A and B, where A has child C, the list becomes root, A, C, B. A null child list ends
            // that branch.
            result.add(annotationOwner)
            (getAnnotations.invoke(annotationOwner) as Iterable<*>?)?.forEach { annotation ->
                collectRecursively(annotation, result, getAnnotations)
            }
        }

        @JvmStatic
        fun getEnhancedBounds(type: TypeParameter): NullabilityInfo? {
            if (type !is OkButtonListener2) return null

            val bounds = (type as BoundedType).upperBounds
            // 只有存在至少一个非m0的上界时才处理
            if (bounds.all { android.support.v4.media.session.a_2.m0(it as TypeMarker) }) return null

            // 已有上界带可空性信息时直接使用，否则改用转换后的上界
            val enhancedBounds: List<*> = if (bounds.any { getNullability(it as TypeMarker) != null }) {
                bounds
            } else {
                // If no bound enhances, there is nothing to infer and null is returned; otherwise
                // mapNotNull keeps only the bounds that do enhance.
                if (bounds.none { TypeEnhancer.enhance(it as AnnotatedType) != null }) return null
                bounds.mapNotNull { bound ->
                    TypeEnhancer.enhance(bound as AnnotatedType)
                }
            }

            val nullability =
                if (enhancedBounds.all { android.support.v4.media.session.a_2.s0(it as TypeMarker) }) Nullability.NULLABLE else Nullability.NOT_NULL
            // NULLABLE requires every enhanced bound to pass s0. The flag is true exactly when the
            // list was replaced by enhanced bounds rather than reused.
            return NullabilityInfo(nullability, enhancedBounds !== bounds)
        }

        @JvmStatic
        fun getClassDescriptor(type: SimpleType): ClassName? {
            val sharedInstance = TypeDefaults.instance
            val declaration = type.getTypeConstructor().getDeclaration()
            // Only a class declaration has a name to return; any other declaration yields null.
            return if (declaration is ClassDeclaration) {
                Descriptors.classNameOf(declaration)
            } else {
                null
            }
        }

        @JvmStatic
        fun getNullability(bound: TypeMarker): Nullability? {
            val symbol = android.support.v4.media.session.a_2.h(bound)
            val upper =
                if (symbol == null) null else android.support.v4.media.session.a_2.A0(symbol)
            // h(bound) is tried first, then A0 on its result, and j(bound) is the fallback when
            // either step gives null.
            val type = upper ?: android.support.v4.media.session.a_2.j(bound)!!
            return if (android.support.v4.media.session.a_2.q0(type)) {
                Nullability.NULLABLE
            } else {
                val upperT =
                    android.support.v4.media.session.a_2.h(bound)
                val lower =
                    if (upperT == null) null else android.support.v4.media.session.a_2.X0(upperT)
                val lowerT = lower ?: android.support.v4.media.session.a_2.j(bound)!!
                // There are three outcomes: NULLABLE when the first form passes q0, null when only
                // the second form does, and NOT_NULL when neither does.
                if (android.support.v4.media.session.a_2.q0(lowerT)) {
                    null
                } else {
                    Nullability.NOT_NULL
                }
            }
        }
    }
}
