/* Stand-in for androidx.compose.animation.AnimatedContentScope under the short name l.j_2 (the receiver AnimatedContent hands its content; the code only casts to it). */
package l;

public interface j_2 {
}
